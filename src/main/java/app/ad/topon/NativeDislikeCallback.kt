/*
 * Handles a dislike choice on a native feed ad: the ad's views leave their container, then the
 * close goes to the SDK manager's global callback with the placement, scene, eCPM info and extras.
 */
package app.ad.topon

import adsdk.AdSdkManager
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import logging.AppLogger

/** The user closed ("disliked") a native feed ad: it leaves its container and the close is reported. */
class NativeDislikeCallback(
    val container: FrameLayout,
    val placementId: String,
    val scene: String,
    val adHelper: NativeAdHelper2,
    val extras: Map<String, Any>
) : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        AppLogger.d("onSelected, ${position}${value}${enforce}")
        container.removeAllViews()
        // With no global callback set, the close is not reported, but the ad has already been
        // removed above.
        AdSdkManager.globalCallBack?.onAdClose(TopOnGlobalCallBack.AdType.NATIVE, placementId, scene, NativeAdHelper2.getEcpmInfo(adHelper), extras)
    }
}
