/*
 * A feed-ad request ends in one of two callbacks; the message and the list may each be null.
 */
package app.ad.topon

import com.bytedance.sdk.openadsdk.TTFeedAd

/** Hears how a native feed-ad load ended: an error, or the ads that arrived. */
interface NativeAdLoadListener {
    fun onError(code: Int, message: String?)

    fun onFeedAdLoad(list: MutableList<TTFeedAd>?)
}
