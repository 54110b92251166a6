/*
 * Reports the render-stage events of an express feed ad to the app-wide global callback, and moves
 * the ad's view into the host container once rendering succeeds. The feed load listener creates it
 * after storing the ad in adHelper.mTTFeedAd, and the success path reads that same field. Clicks,
 * shows and render failures are all tagged with the placement id, scene and extras passed to the
 * constructor.
 */
package app.ad.topon

import adsdk.AdSdkManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import logging.AppLogger

class NativeExpressRenderListener(
    val container: FrameLayout,
    val adHelper: NativeAdHelper2,
    listener: NativeAdLoadListener?,
    val placementId: String,
    val scene: String,
    val extras: Map<String, Any>
) : MediationExpressRenderListener {
    override fun onAdClick() {
        AppLogger.d("")
        // The eCPM info is read from the helper when the event fires, so it describes whichever ad
        // the helper holds at that moment.
        AdSdkManager.globalCallBack?.onAdClick(TopOnGlobalCallBack.AdType.NATIVE, placementId, scene, NativeAdHelper2.getEcpmInfo(adHelper), extras)
    }

    override fun onAdShow() {
        AppLogger.d("")
        AdSdkManager.globalCallBack?.onAdShow(TopOnGlobalCallBack.AdType.NATIVE, placementId, scene, NativeAdHelper2.getEcpmInfo(adHelper), extras)
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        AppLogger.e("${view}${message}${code}")
        // Only the message reaches the global error callback; the view and the code appear only in
        // the log.
        AdSdkManager.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, placementId, scene, message, extras)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        AppLogger.d("${view}${width}${height}${isExpress}")
        // If the helper holds no ad by now, nothing is attached.
        adHelper.mTTFeedAd?.let { nativeAd ->
            val expressView = nativeAd.adView
            // A view can have only one parent, and addView throws IllegalStateException if the
            // view is still attached, so it is detached first.
            val originParent = expressView.parent as? ViewGroup
            originParent?.removeView(expressView)

            container.apply {
                // Clears earlier content so the container holds only this ad.
                removeAllViews()

                addView(expressView)
            }
        }
    }

}
