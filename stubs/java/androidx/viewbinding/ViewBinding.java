// Stand-in for androidx.viewbinding:viewbinding (not served on Maven Central): the ViewBinding interface.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout: gives the layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
