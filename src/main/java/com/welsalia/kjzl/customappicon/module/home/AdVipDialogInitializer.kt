/*
 * Prepares a bound dialog that offers two paths, watching an ad or buying membership, each
 * forwarded to a caller-supplied callback. The lambda assigned to bindDialog.t wires the click
 * handlers and applies the dialog's size values each time that lambda runs.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBinding
import com.rainy.dialog.CommonBindDialog

class AdVipDialogInitializer(
    private val adCallBack: () -> Unit,
    private val vipCallBack: () -> Unit
) : (CommonBindDialog<DialogAdVipCustomBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAdVipCustomBinding>) {
        bindDialog.u = R.layout.dialog_ad_vip_custom
        bindDialog.t = { binding: DialogAdVipCustomBinding, dialog: Dialog ->
            // 1. 关闭按钮
            binding.imgCancel.setOnClickListener { dialog.dismiss() }
            // 2. 看广告免费开启按钮
            binding.btnWatchAd.setOnClickListener {
                //看广告领取会员
                adCallBack.invoke()
                // Each action button runs its callback first and then dismisses the dialog. The
                // close icon only dismisses, so it fires neither adCallBack nor vipCallBack.
                dialog.dismiss()
            }
            // 3. 开通会员按钮
            binding.btnBuyVip.setOnClickListener {
                //购买会员
                vipCallBack.invoke()
                dialog.dismiss()
            }
            // 4. 设置弹窗的尺寸比例
            bindDialog.q(0.9f)

            bindDialog.s(0.8f)
        }
    }
}
