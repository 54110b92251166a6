/*
 * Wraps the grantor library's PermissionsUtil for a fragment. The fragment's context checks all
 * the permissions together, and only when some are missing does it start a request whose outcome
 * is passed to onGranted or onDenied. The fragment must be attached, since requireContext throws
 * otherwise.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil

/**
 * Runtime permissions for a page: granted at once when the app already holds them; otherwise the
 * system asks, after [rationale] is shown (and [deniedText] when the user has refused for good).
 */
object PermissionHelper {

    fun request(
        page: Fragment,
        permissions: List<String>,
        rationale: String,
        deniedText: String,
        onGranted: () -> Unit,
        onDenied: () -> Unit,
    ) {
        val context = page.requireContext()
        val array = permissions.toTypedArray()
        // When every permission is already held, onGranted runs synchronously before request
        // returns and no request is made.
        if (PermissionsUtil.hasPermission(context, *array)) {
            onGranted()
            return
        }
        PermissionsUtil.requestPermission(context, object : PermissionListener {
            override fun permissionGranted(permission: Array<out String>) = onGranted()

            override fun permissionDenied(permission: Array<out String>) = onDenied()
        }, array, true, PermissionsUtil.TipInfo(null, rationale.ifEmpty { deniedText }, null, null))
    }
}
