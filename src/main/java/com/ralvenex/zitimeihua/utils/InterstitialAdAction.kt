/*
 * Logs the interstitial ad switch value, then always runs the success callback, whatever float it
 * receives.
 */
package com.ralvenex.zitimeihua.utils

import logging.AppLogger

class InterstitialAdAction(private val adOption: String?, private val successAction: () -> Unit) :
    (Float) -> Unit {

    override fun invoke(p1: Float) {
        AppLogger.log("插屏广告，广告开关 = $adOption")
        successAction.invoke()
    }
}
