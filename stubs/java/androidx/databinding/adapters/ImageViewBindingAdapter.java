// Stand-in for the androidx data binding runtime (not served on Maven Central): adapters.ImageViewBindingAdapter.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The binding adapter of ImageView attributes the layouts bind. */
public class ImageViewBindingAdapter {
    private ImageViewBindingAdapter() {
    }

    /** android:src bound to a Drawable. */
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
