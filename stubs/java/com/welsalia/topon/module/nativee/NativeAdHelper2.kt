// Stand-in for the TopOn module's native (feed) ad helper (ad network SDK, not available here): loads
// a feed ad for a container through the app's NativeFeedAdListener; with no network the load ends in
// its onError ("no ad").
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout
import app.ad.topon.NativeAdLoadListener
import app.ad.topon.NativeFeedAdListener
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeAdHelper2(val activity: Activity) {

    /** The loaded feed ad, once one arrived. */
    var mTTFeedAd: TTFeedAd? = null

    fun loadNativeAd(
        container: FrameLayout,
        placementId: String,
        scene: String = "",
        extras: Map<String, Any> = emptyMap(),
        listener: NativeAdLoadListener? = null
    ) {
        TTAdNative().loadFeedAd(placementId, NativeFeedAdListener(container, this, listener, placementId, scene, extras))
    }

    companion object {
        /** The eCPM of the helper's loaded ad, null before one arrived. */
        @JvmStatic
        fun getEcpmInfo(helper: NativeAdHelper2): String? = helper.mTTFeedAd?.mediationManager?.bestEcpm
    }
}
