/*
 * Shows one font's detail page and applies that font app-wide. The view model is built from the
 * fragment arguments, and an interstitial shown on creation sets unlockedLiveData. applyFont waits
 * on that flag and may show a reward ad. Otherwise it saves the font name under sp_font_path, the
 * key MYBaseFragment reads on every resume.
 */
package com.ralvenex.zitimeihua.module.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppUtils
import com.ralvenex.zitimeihua.databinding.FragmentFontDetailBinding
import com.ralvenex.zitimeihua.module.base.MYBaseFragment
import com.ralvenex.zitimeihua.utils.CancelAction
import com.ralvenex.zitimeihua.utils.FontHelper
import com.ralvenex.zitimeihua.utils.RewardAdResultAction
import com.ralvenex.zitimeihua.utils.showInterstitialAd
import event.UpdateInterAdEvent
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class FontDetailFragment : MYBaseFragment<FragmentFontDetailBinding, FontDetailViewModel>() {
    companion object {
        const val DEFAULT_FLAG = 0x0
    }

    /**
     * Koin passes the arguments Bundle to the view model, which reads the font index, title and
     * family name from it.
     */
    private val fontDetailViewModel: FontDetailViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): FontDetailViewModel = fontDetailViewModel

    override fun isFlagEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewBinding().run {
            lifecycleOwner = this@FontDetailFragment
            page = this@FontDetailFragment
            viewModel = this@FontDetailFragment.getViewModel()
            headerLayout.setOnLeftImageViewClickListener { requireActivity().onBackPressed() }
        }
        // Shows an interstitial when the screen opens; once it is done, the page is unlocked.
        showInterstitialAd("detail_interstitial_ad") { getViewModel().unlockedLiveData.value = true }
    }

    override fun onDestroy() {
        // Posted on every destroy, before the superclass tears the fragment down.
        EventBus.getDefault().post(UpdateInterAdEvent())
        super.onDestroy()
    }

    var detailShown = false
    var rewardGranted = false
    fun applyFont() {
        if (getViewModel().unlockedLiveData.value != true) {
            // While the page is still locked, DetailFragmentDelay for this fragment is posted 200
            // ms later on the current thread's looper, and nothing else happens now.
            Handler().postDelayed(DetailFragmentDelay(this, 0), 200)
            return
        }
        // The reward ad is shown only while rewardGranted is false and the reward_ad slot is
        // enabled; otherwise the font is applied at once.
        if (!rewardGranted && AppUtils.isAdEnabled("reward_ad")) {
            val successAction = AdStateCheckAction(this)
            TopOnAdHelper.showAd(
                requireActivity(),
                "0",
                "ad_all",
                null,
                null,
                false,
                CancelAction(null),
                RewardAdResultAction("reward_ad", successAction, null)
            )
        } else {
            requireActivity().run {
                // If the family name argument was absent, this becomes the text "null", and that
                // is what gets stored.
                val fontPath = getViewModel().fontFamilyName.toString()
                getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putString("sp_font_path", fontPath).apply()
                FontHelper.setFont(requireActivity(), getViewModel().fontFamilyName)
                ToastHelper.show(this@FontDetailFragment, "已使用该字体")
            }
        }
    }

}
