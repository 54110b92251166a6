/*
 * Runs the Mine tab: the layout gets this page and the Koin-provided view model, and each resume
 * refreshes the user the header shows from LoginManager.
 */
package com.calviria.freeicon.module.mine

import android.os.Bundle
import com.calviria.freeicon.databinding.FragmentMineBinding
import com.welsalia.common.LoginManager
import com.welsalia.common.module.base.AhzyFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** The Mine tab: the user and VIP header, contact, version update, account settings, privacy list. */
class MineFragment : AhzyFragment<FragmentMineBinding, MineViewModel>() {

    private val mViewModel: MineViewModel by viewModel()

    override fun getViewModel(): MineViewModel = mViewModel

    override fun onPageCreated(savedInstanceState: Bundle?) {
        // Both must be set for the layout's expressions to reach the page's handlers and the view
        // model's data.
        binding.setPage(this)
        binding.setViewModel(mViewModel)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so the header is current after sign-in or the VIP page.
        mViewModel.userLiveData.value = LoginManager.getUser(requireContext())
    }
}
