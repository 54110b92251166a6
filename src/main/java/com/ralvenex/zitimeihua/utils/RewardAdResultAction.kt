/*
 * Handles a rewarded ad outcome. A true flag logs success and runs the state-check action; a false
 * flag logs failure and runs the cancel callback, if there is one.
 */
package com.ralvenex.zitimeihua.utils

import logging.AppLogger
import com.ralvenex.zitimeihua.module.home.AdStateCheckAction

class RewardAdResultAction(
    private val adOption: String?,
    private val successAction: AdStateCheckAction,
    private val cancelAction: (() -> Unit)?
) : (Float, Boolean) -> Unit {

    override fun invoke(p1: Float, p2: Boolean) {
        if (p2) {
            AppLogger.log("激励广告 领取成功，广告开关 = $adOption")
            successAction.invoke()
        } else {
            AppLogger.log("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}
