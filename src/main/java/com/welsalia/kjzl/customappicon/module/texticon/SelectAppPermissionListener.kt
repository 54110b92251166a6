/*
 * Receives the permission library's answer for the text icon page. On a grant it routes from that
 * page to the app list. On a refusal it only shows a short toast, which needs the page attached,
 * since the toast uses its context.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import com.github.dfqin.grantor.PermissionListener
import com.welsalia.base.util.ActivityRouter
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import toast.ToastHelper

/** With the app list permission the app list opens for a pick (request code 101); without, a toast says why not. */
class SelectAppPermissionListener(private val page: TextIconFragment) : PermissionListener {
    override fun permissionGranted(permission: Array<out String>) {
        val router = ActivityRouter(page)
        // Must stay equal to the 101 that TextIconFragment.onActivityResult checks, or the picked
        // app is ignored.
        router.requestCode = 101
        ActivityRouter.start(router, AppListFragment::class.java)
    }

    override fun permissionDenied(permission: Array<out String>) {
        ToastHelper.show(page, "需要读取应用列表权限才能选择应用")
    }
}
