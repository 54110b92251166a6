// Stand-in for the TopOn module's app-wide ad callback (ad network SDK, not available here).
package com.welsalia.topon

interface TopOnGlobalCallBack {

    enum class AdType { NATIVE }

    fun onAdLoaded(adType: AdType, placementId: String, scene: String, ecpm: String?, extras: Map<String, Any>)

    fun onAdShow(adType: AdType, placementId: String, scene: String, ecpm: String?, extras: Map<String, Any>)

    fun onAdClick(adType: AdType, placementId: String, scene: String, ecpm: String?, extras: Map<String, Any>)

    fun onAdClose(adType: AdType, placementId: String, scene: String, ecpm: String?, extras: Map<String, Any>)

    fun onAdError(adType: AdType, placementId: String, scene: String, message: String?, extras: Map<String, Any>)
}
