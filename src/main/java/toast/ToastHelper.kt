/*
 * Every variant ends in a short toast except showLong; message and warning look the same as a
 * plain toast. The fragment variants use requireContext, which throws when the fragment is not
 * attached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts from an activity/context or a fragment. */
object ToastHelper {

    fun showShort(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showLong(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    fun show(context: Context, message: String) = showShort(context, message)

    fun show(fragment: Fragment, message: String) = showShort(fragment.requireContext(), message)

    fun showMessage(fragment: Fragment, message: String) = show(fragment, message)

    fun showWarning(fragment: Fragment, message: String) = show(fragment, message)
}
