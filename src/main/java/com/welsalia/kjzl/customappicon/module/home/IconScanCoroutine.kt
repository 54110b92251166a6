/*
 * Marks which icons in a popup belong to installed apps, pre-checks exactly those, and then, on
 * the main thread, hides the popup's loading view and shows the installed count. It can run off
 * the main thread because only the final block touches views.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.base.util.AppUtils
import com.welsalia.kjzl.customappicon.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconScanCoroutine(private val popup: BatchIconListPopup) {
    suspend fun run() {
        // 获取设备安装的包
        val packages = AppUtils.getAllApps(popup.context, false)
        // 找到已安装的图标
        var count = 0
        popup.icons.forEach { icon ->
            val installed = if (icon.appInfo != null) {
                true
            } else {
                icon.packageName != null && packages.any { it.packageName == icon.packageName }
            }
            icon.isInstalled.set(installed)
            icon.isChecked.set(installed)
            if (installed) {
                ++count
            }
        }
        withContext(Dispatchers.Main) {
            popup.findViewById<FrameLayout>(R.id.loading).visibility = View.GONE
            // For example, 5 icons with 3 matches would read "全选 (已安装3个)".
            popup.findViewById<TextView>(R.id.installAppCount).text = "全选 (已安装${count}个)"
        }
    }
}
