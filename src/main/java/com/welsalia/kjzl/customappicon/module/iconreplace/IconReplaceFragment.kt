/*
 * Fills the page from the arguments that start writes: the icon drawable from
 * IconShortcuts.loadIcon, the target app's icon and label from the package manager, and a name
 * field. On confirm it requires a launchable app, a loaded icon and a non-blank name, then lets
 * IconReplaceViewModel pin the shortcut. When the pin result is false, it opens the permission
 * popup.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The icon replace page: the new icon (a saved picture or an icon library drawable), the app it opens
 * and the shortcut's name; confirm pins the shortcut, or asks for the shortcut permission.
 */
class IconReplaceFragment : MYBaseFragment<FragmentIconReplaceBinding, IconReplaceViewModel>() {
    private val mViewModel by viewModel<IconReplaceViewModel>()

    override fun getViewModel(): IconReplaceViewModel = mViewModel

    override fun onPageCreated(savedInstanceState: Bundle?) {
        super.onPageCreated(savedInstanceState)
        val args = requireArguments()
        val pm = requireContext().packageManager
        // An unknown package throws NameNotFoundException, caught here as null, so the page still
        // opens, just without an app icon.
        val appInfo = args.getString(PACKAGE_NAME)?.let { runCatching { pm.getApplicationInfo(it, 0) }.getOrNull() }
        getBinding().apply {
            page = this@IconReplaceFragment
            // A path wins over a name; if neither loads, ivIcon stays empty and confirm refuses.
            ivIcon.setImageDrawable(IconShortcuts.loadIcon(requireContext(), args.getString(ICON_PATH), args.getString(ICON_NAME)))
            ivAppIcon.setImageDrawable(appInfo?.loadIcon(pm))
            tvAppName.text = appInfo?.loadLabel(pm) ?: "未安装该应用"
            // The appName passed in wins over the installed label.
            etName.setText(args.getString(APP_NAME) ?: appInfo?.loadLabel(pm))
        }
    }

    fun onConfirm() {
        val args = requireArguments()
        val packageName = args.getString(PACKAGE_NAME)
        // Also null when the package has no launch activity, which blocks confirm.
        val className = IconShortcuts.launchClassName(requireContext(), packageName)
        // The icon pinned is the one on show, read back from the ImageView.
        val icon = getBinding().ivIcon.drawable
        val name = getBinding().etName.text.toString()
        when {
            packageName == null || className == null || icon == null -> ToastHelper.show(this, "请选择已安装的应用")
            name.isBlank() -> ToastHelper.show(this, "名称不能为空")
            else -> mViewModel.pin(icon, packageName, className, name, args.getString(ICON_NAME), args.getString(ICON_PATH))
                .onSuccess { pinned ->
                    if (pinned) ToastHelper.show(this, "已添加，请返回桌面查看") else IconShortcuts.showPermissionPopup(requireContext())
                }
        }
    }

    override fun needsLoadingOverlay() = false

    /**
     * Keeps the argument keys private; start writes the values that onPageCreated and onConfirm
     * read.
     */
    companion object IconReplaceLauncher {
        private const val ICON_PATH = "iconPath"
        private const val ICON_NAME = "iconName"
        private const val PACKAGE_NAME = "packageName"
        private const val APP_NAME = "appName"

        /** Opens the page for an icon (a picture's [iconPath] or a drawable's [iconName]) of the app [packageName], named [appName]. */
        fun start(fragment: Fragment, iconPath: String?, iconName: String?, packageName: String?, appName: String?) {
            val router = ActivityRouter(fragment).putExtras(ICON_PATH, iconPath).putExtras(ICON_NAME, iconName)
                .putExtras(PACKAGE_NAME, packageName).putExtras(APP_NAME, appName)
            ActivityRouter.start(router, IconReplaceFragment::class.java)
        }
    }
}
