/*
 * Runs the VIP page: one goods row is inflated per good and attached to llGoods, and the pay
 * button pays for whichever good the view model has selected. A successful payment closes the
 * page's activity, while a failed one leaves it open with a toast.
 */
package com.calviria.freeicon.module.mine.vip

import android.app.Activity
import android.os.Bundle
import com.calviria.freeicon.R
import com.calviria.freeicon.databinding.FragmentVipBinding
import com.calviria.freeicon.databinding.LayoutGoods02Binding
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.wechatloginpay.PayManager
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

/** The VIP page: the goods, one selected, and the pay button for the selected good. */
class VipFragment : AhzyFragment<FragmentVipBinding, VipViewModel>() {

    private val mViewModel: VipViewModel by viewModel()

    override fun getViewModel(): VipViewModel = mViewModel

    override fun onPageCreated(savedInstanceState: Bundle?) {
        // attachToParent true adds each row to llGoods in list order; the row gets its good, its
        // index and the view model for its layout's expressions.
        mViewModel.goods.forEachIndexed { index, good ->
            LayoutGoods02Binding.inflate(layoutInflater, binding.llGoods, true).apply {
                setGoodInfoWrap(good)
                setGoodIndex(index)
                setViewModel(mViewModel)
            }
        }
        binding.tvPay.setOnClickListener { onClickPay() }
    }

    /** Pays for the selected good; the user becomes VIP only through the account service, once paid. */
    fun onClickPay() {
        // With no good selected, as when the goods list is empty, the tap does nothing.
        val good = mViewModel.selectedGood ?: return
        PayManager.pay(requireActivity(), good.name, good.price) { paid ->
            if (paid) {
                ToastHelper.show(this, getString(R.string.vip_paid))
                requireActivity().finish()
            } else {
                ToastHelper.show(this, getString(R.string.vip_unpaid))
            }
        }
    }

    companion object {
        /** Opens the VIP page from [activity] (e.g. My Widgets). */
        fun start(activity: Activity) = ActivityRouter.startFragment(ActivityRouter(activity), VipFragment::class.java)
    }
}
