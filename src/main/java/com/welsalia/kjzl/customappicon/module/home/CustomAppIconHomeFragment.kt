/*
 * Runs the icon library page as a list fragment whose rows come from CustomAppIconHomeViewModel.
 * Every path that changes an app's icon passes through unlock first. A single icon goes to
 * IconReplaceAction, while a batch from BatchIconListPopup is pinned one icon at a time with
 * IconShortcuts. The text and picture icon makers open through ActivityRouter, the picture one
 * only after the photo read permission is granted.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.permission.PermissionHelper
import com.welsalia.kjzl.customappicon.BR
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBinding
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.kjzl.customappicon.module.iconreplace.IconShortcuts
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The icons page: the icon library's types, the icons of the selected one, the text and picture icon
 * makers and the batch replace. An icon is unlocked by a rewarded ad (or VIP) before it replaces.
 */
class CustomAppIconHomeFragment :
    AhzyListFragment<FragmentCustomAppIconHomeBinding, CustomAppIconHomeViewModel, Icon>() {
    private val mViewModel by viewModel<CustomAppIconHomeViewModel>()

    override fun getViewModel(): CustomAppIconHomeViewModel = mViewModel

    override fun getAdapter2(): CommonAdapter<Icon> = object : CommonAdapter<Icon>(
        BR.viewModel, diffConfig = ListHelper.getSimpleItemCallback(), listener = this
    ) {
        override fun getItemLayoutId(position: Int) = R.layout.item_custom_app_icon_library_icon
    }

    override fun onPageCreated(savedInstanceState: Bundle?) {
        super.onPageCreated(savedInstanceState)
        getBinding().page = this
        // The layout binds to both the page, for its click handlers, and the view model.
        getBinding().viewModel = mViewModel
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The replace action is the unlock callback, so nothing is replaced unless unlock calls
        // it; its Boolean is ignored.
        unlock { IconReplaceAction(this, item as Icon).invoke() }
    }

    /**
     * Opens the text icon maker at once, with no permission and no unlock.
     */
    fun onClickTextIcon() = ActivityRouter.start(ActivityRouter(this), TextIconFragment::class.java)

    /** The picture icon page, once the photos may be read. */
    fun onClickPictureIcon() = PermissionHelper.request(
        this, listOf(if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE),
        "制作图片图标需要读取相册", "请在设置中允许读取相册",
        { ActivityRouter.start(ActivityRouter(this), PictureIconFragment::class.java) },
        { ToastHelper.show(this, "没有读取相册的权限") }
    )

    /** The selected type's icons, to replace those of the installed apps at once. */
    fun onClickBatch() {
        // Uses the list as loaded right now; an empty or not-yet-loaded list gives an empty popup.
        val popup = BatchIconListPopup(requireContext(), mViewModel.items.value.orEmpty()) { icons ->
            unlock { launch { icons.forEach { pin(it) } } }
        }
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    private suspend fun pin(icon: Icon) {
        val context = requireContext()
        // Batch icons come only from the drawable library, with no path. An icon whose drawable or
        // app launch activity isn't found is skipped without a message.
        val drawable = IconShortcuts.loadIcon(context, null, icon.name) ?: return
        val className = IconShortcuts.launchClassName(context, icon.packageName) ?: return
        // A false result opens the shortcut permission popup, once for each icon that fails.
        if (!IconShortcuts.pin(context, drawable, icon.packageName!!, className, icon.appName.orEmpty(), icon.name, null)) {
            IconShortcuts.showPermissionPopup(context)
        }
    }

    /** The ad/VIP dialog: a rewarded ad runs [onUnlocked] (with true); VIP opens the VIP page. */
    private fun unlock(onUnlocked: (Boolean) -> Unit) {
        // The same message serves the cancel runner and the reward handler.
        val cancel = { ToastHelper.show(this, "观看完整广告后才能使用") }
        // Builds the ad/VIP dialog from two actions: the first shows the rewarded ad with
        // REWARD_AD_ID and AD_OPTION and passes on cancel and onUnlocked, and the second opens the
        // VIP page.
        com.rainy.dialog.b.a(AdVipDialogInitializer({
            TopOnAdHelper.showAd(
                requireActivity(), REWARD_AD_ID, AD_OPTION, null, null, true,
                CancelActionRunner(cancel), AdRewardResultHandler(AD_OPTION, AdOrVipRewardCallback(onUnlocked), cancel)
            )
        }, ::openVipPage)).v(requireActivity())
    }

    /** The VIP page (the app's VipFragment), opened by its class name. */
    private fun openVipPage() = ActivityRouter(this).startActivity(Class.forName(VIP_PAGE), null)

    override fun needsLoadingOverlay() = false

    /**
     * VIP_PAGE is looked up by name at run time, so it must match that class's full name exactly.
     */
    private companion object {
        const val REWARD_AD_ID = "custom_app_icon_reward"
        const val AD_OPTION = "custom_app_icon_ad"
        const val VIP_PAGE = "com.calviria.freeicon.module.mine.vip.VipFragment"
    }
}
