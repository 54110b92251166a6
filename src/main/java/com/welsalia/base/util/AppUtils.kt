/*
 * Lists installed packages, optionally leaving out system apps.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

object AppUtils {

    /** The installed packages; without [includeSystem], only the apps the user installed. */
    fun getAllApps(context: Context, includeSystem: Boolean): List<PackageInfo> =
        context.packageManager.getInstalledPackages(0).filter {
            // A package whose flags have FLAG_SYSTEM set is dropped; one without applicationInfo
            // counts as flags 0 and is kept.
            includeSystem || (it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM == 0
        }
}
