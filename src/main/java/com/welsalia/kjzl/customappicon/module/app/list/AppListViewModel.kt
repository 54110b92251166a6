/*
 * Builds the rows from AppUtils.getAllApps: apps without applicationInfo are dropped, and each of
 * the rest becomes an AppItem of label, package and icon, sorted by label.
 */
package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.util.AppUtils
import model.AppItem

/** The apps the user installed, by name. */
class AppListViewModel(app: Application) : BaseListViewModel<AppItem>(app) {
    override suspend fun loadData(): List<AppItem> {
        val pm = app.packageManager
        return AppUtils.getAllApps(app, false).mapNotNull { it.applicationInfo }
            .map { AppItem(it.loadLabel(pm).toString(), it.packageName, it.loadIcon(pm)) }
            .sortedBy { it.name }
    }
}
