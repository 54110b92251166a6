// Stand-in for the Pangle (bytedance openadsdk) ad loader: there is no ad network here, so a feed-ad
// load reports "no ad" through the listener's onError, unless a test handed it ads to deliver.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public class TTAdNative {

    public static final int ERROR_NO_AD = -1;

    /** Set only by a test's own call: the next feed-ad load delivers these ads instead of "no ad". */
    public static List<TTFeedAd> nextFeedAds;

    public void loadFeedAd(String codeId, FeedAdListener listener) {
        List<TTFeedAd> ads = nextFeedAds;
        nextFeedAds = null;
        if (ads != null) {
            listener.onFeedAdLoad(ads);
        } else {
            listener.onError(ERROR_NO_AD, "no ad");
        }
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
