// Stand-in for the ad SDK manager (ad network SDK, not available here): holds the app-wide ad callback.
package adsdk

import com.welsalia.topon.TopOnGlobalCallBack

object AdSdkManager {
    /** Hears every ad's load, show, click, close and error, when someone sets it. */
    var globalCallBack: TopOnGlobalCallBack? = null
}
