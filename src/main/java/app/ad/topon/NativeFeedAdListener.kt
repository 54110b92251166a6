/*
 * Handles the result of a feed ad request. It passes the result to the caller's optional listener,
 * reports a load or an error to the global callback, and prepares the first returned ad for
 * display. That ad is stored in adHelper.mTTFeedAd and gets a dislike callback tied to the
 * container. When mediation marks it as express, it also gets a NativeExpressRenderListener before
 * render() is called, and that listener attaches the view later. Ads that are not express are
 * stored here but not attached.
 */
package app.ad.topon

import adsdk.AdSdkManager
import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.AppLogger

class NativeFeedAdListener(
    val container: FrameLayout,
    val adHelper: NativeAdHelper2,
    val listener: NativeAdLoadListener?,
    val placementId: String,
    val scene: String,
    val extras: Map<String, Any>
) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String?) {
        AppLogger.e("onError, i: ${code}${message}")
        listener?.onError(code, message)
        AdSdkManager.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, placementId, scene, message, extras)
    }

    override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
        AppLogger.d("onFeedAdLoad, list: ${list}")
        // The caller's listener is notified before any check, so it also receives null and empty
        // lists.
        listener?.onFeedAdLoad(list)

        if (!list.isNullOrEmpty()) {

            // Only the first ad's bestEcpm is reported, and every later ad in the list is ignored.
            AdSdkManager.globalCallBack?.onAdLoaded(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                scene,
                list[0].mediationManager?.bestEcpm,
                extras
            )

            adHelper.mTTFeedAd = list[0]

            if (adHelper.mTTFeedAd == null) {
                AppLogger.e("请先加载广告或等待广告加载完毕后再调用show方法")
            } else {
                val dislikeCallback = NativeDislikeCallback(container, placementId, scene, adHelper, extras)
                // The dislike callback is registered against the helper's activity.
                adHelper.mTTFeedAd!!.setDislikeCallback(adHelper.activity, dislikeCallback)
                // 仅模板（express）广告需要渲染后再添加到容器
                if (adHelper.mTTFeedAd!!.mediationManager.isExpress) {
                    // The render listener is set before render() so that it receives the render
                    // outcome.
                    adHelper.mTTFeedAd!!.setExpressRenderListener(
                        NativeExpressRenderListener(container, adHelper, listener, placementId, scene, extras)
                    )
                    adHelper.mTTFeedAd!!.render()
                }
            }
        } else {
            // Both null and empty lists end here and are reported as an error rather than a load.
            AdSdkManager.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, placementId, scene, "native ad is empty", extras)
        }
    }

}
