// Stand-in for permissionx's InvisibleFragment with the minified members x_2.kt calls: after a
// settings screen returns (x_2.onActivityResult), h runs g_2 while the fragment is still attached,
// and g_2 checks the requested permission again and hands the answer to the request's callback.
package com.permissionx.guolindev.request

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class InvisibleFragment : Fragment() {

    /** The permission the fragment asked for, and who hears whether it is granted. */
    var permission: String? = null
    var callback: ((Boolean) -> Unit)? = null

    /** Runs [block] for a result only while the fragment is attached; a gone fragment drops it. */
    fun h(block: () -> Unit) {
        if (isAdded) block()
    }

    internal fun onSettingsResult() {
        val requested = permission ?: return
        callback?.invoke(ContextCompat.checkSelfPermission(requireContext(), requested) == PackageManager.PERMISSION_GRANTED)
    }
}

/** The result handler of [InvisibleFragment]: checks its permission again. */
class g_2(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onSettingsResult()
}
