package com.welsalia.kjzl.customappicon.module.home

import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment

class IconReplaceAction(
    private val fragment: CustomAppIconHomeFragment,
    private val icon: Icon
) : () -> Unit {
    /**
     * The second argument is always null; only the icon's name, package and app name are passed on.
     */
    override fun invoke() {
        // 打开图标替换页面
        IconReplaceFragment.IconReplaceLauncher.start(fragment, null, icon.name, icon.packageName, icon.appName)
    }
}
