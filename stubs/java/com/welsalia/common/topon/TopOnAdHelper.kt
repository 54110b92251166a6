// Stand-in for the TopOn ad helper (ad network SDK, not available here): there is never an ad, so
// every show ends at once through the caller's own close / no-reward path.
package com.welsalia.common.topon

import android.app.Activity

class TopOnAdHelper private constructor() {

    companion object {
        @JvmStatic
        val instance = TopOnAdHelper()

        /** Set only by a test's own call: the next rewarded show grants its reward. */
        @JvmStatic
        var grantNextReward = false

        /** Rewarded ad: reports (0, false), no reward, unless a test granted one. */
        @JvmStatic
        fun showAd(
            activity: Activity,
            adId: String,
            adOption: String,
            extra: Any?,
            tag: Any?,
            showLoading: Boolean,
            onCancel: () -> Unit,
            onResult: (Float, Boolean) -> Unit,
        ) {
            val granted = grantNextReward
            grantNextReward = false
            onResult(0f, granted)
        }

        /** Interstitial ad: closes at once, so the close callback runs. */
        @JvmStatic
        fun showInterstitialAd(
            helper: TopOnAdHelper,
            activity: Activity,
            adOption: String?,
            showLoading: Boolean,
            onClose: (Float) -> Unit,
            timeoutSeconds: Int,
        ) {
            onClose(0f)
        }
    }
}
