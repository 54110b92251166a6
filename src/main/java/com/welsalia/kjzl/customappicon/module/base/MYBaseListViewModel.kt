/*
 * Base for icon list view models: loadData only returns loadSelectedIcons, so a subclass just
 * states which icons to show.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.customappicon.data.bean.Icon

/** A list of icons: the list loads the icons [loadSelectedIcons] gives. */
abstract class MYBaseListViewModel(app: Application) : BaseListViewModel<Icon>(app) {
    abstract suspend fun loadSelectedIcons(): List<Icon>

    override suspend fun loadData(): List<Icon> = loadSelectedIcons()
}
