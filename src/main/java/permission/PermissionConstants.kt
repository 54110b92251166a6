/*
 * Holds the permission set that must be requested before installed apps are listed.
 */
package permission

import android.Manifest

object PermissionConstants {
    /** What listing the installed apps needs. */
    val APP_LIST_PERMISSIONS = arrayOf(Manifest.permission.QUERY_ALL_PACKAGES)
}
