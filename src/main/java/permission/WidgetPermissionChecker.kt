package permission

import android.app.Activity
import androidx.core.content.PermissionChecker

/** Whether the app may add to the home screen (some launchers let the user take that away). */
object WidgetPermissionChecker {
    /** PermissionChecker's answer for INSTALL_SHORTCUT: -1 (PERMISSION_DENIED) when the app may not add widgets. */
    fun check(activity: Activity): Int =
        PermissionChecker.checkSelfPermission(activity, "com.android.launcher.permission.INSTALL_SHORTCUT")
}
