/*
 * The weak reference lets the fragment be collected, so activity is null once the fragment is gone
 * or detached, and callers must check for that.
 */
package picker

import android.app.Activity
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

/** The page that opens the picker, held weakly; its activity while it is attached. */
class FragmentRefWrapper(fragment: Fragment) {
    val fragmentRef = WeakReference(fragment)
    val activity: Activity? get() = fragmentRef.get()?.activity
}
