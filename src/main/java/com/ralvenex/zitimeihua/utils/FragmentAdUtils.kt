/*
 * Lets a fragment show an interstitial through TopOnAdHelper's shared instance, using its host
 * activity and wrapping the option and success action in InterstitialAdAction.
 */
package com.ralvenex.zitimeihua.utils

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAdHelper

fun Fragment.showInterstitialAd(adOption: String?, successAction: () -> Unit) {
    // requireActivity() throws if the fragment is not attached. successAction runs from the
    // interstitial callback.
    val activity = requireActivity()
    TopOnAdHelper.showInterstitialAd(
        TopOnAdHelper.instance,
        activity,
        adOption,
        false,
        InterstitialAdAction(adOption, successAction),
        60
    )
}
