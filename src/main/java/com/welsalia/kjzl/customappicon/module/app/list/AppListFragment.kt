/*
 * Lists the installed apps from AppListViewModel with a common adapter, binding each row's item
 * through BR.viewModel in item_custom_app_icon_app. Tapping a row sets the hosting activity's
 * result to OK, carries the app's package name and label as extras and closes the activity, which
 * returns them to the caller.
 */
package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.kjzl.customappicon.BR
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconAppListBinding
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import model.AppItem
import org.koin.android.viewmodel.ext.android.viewModel

/** The installed apps; the app tapped is returned to the page that asked ([EXTRA_PACKAGE_NAME], [EXTRA_NAME]). */
class AppListFragment : AhzyListFragment<FragmentCustomAppIconAppListBinding, AppListViewModel, AppItem>() {
    private val mViewModel by viewModel<AppListViewModel>()

    override fun getViewModel(): AppListViewModel = mViewModel

    /**
     * Rows are diffed by the module's shared rule, and this fragment handles their taps.
     */
    override fun getAdapter2(): CommonAdapter<AppItem> = object : CommonAdapter<AppItem>(
        BR.viewModel, diffConfig = ListHelper.getSimpleItemCallback(), listener = this
    ) {
        override fun getItemLayoutId(position: Int) = R.layout.item_custom_app_icon_app
    }

    override fun onPageCreated(savedInstanceState: Bundle?) {
        super.onPageCreated(savedInstanceState)
        // Lets the layout's bindings call back into this page.
        getBinding().page = this
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as AppItem
        // Whoever reads the result must use the companion's keys; the label is the one
        // AppListViewModel loaded.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_PACKAGE_NAME, item.packageName).putExtra(EXTRA_NAME, item.name))
        requireActivity().finish()
    }

    override fun needsLoadingOverlay() = false

    companion object {
        const val EXTRA_PACKAGE_NAME = "packageName"
        const val EXTRA_NAME = "name"
    }
}
