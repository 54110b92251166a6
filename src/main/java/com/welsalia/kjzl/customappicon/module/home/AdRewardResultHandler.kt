/*
 * Routes a reward-ad result by logging the ad option, then running successAction on success or the
 * optional cancelAction otherwise; the amount argument is never used.
 */
package com.welsalia.kjzl.customappicon.module.home

import logging.AppLogger

class AdRewardResultHandler(
    private val adOption: String,
    private val successAction: () -> Unit, // 成功逻辑
    private val cancelAction: (() -> Unit)?  // 失败/取消逻辑
) : (Float, Boolean) -> Unit {

    override fun invoke(amount: Float, success: Boolean) {

        if (success) {
            AppLogger.log("激励广告 领取成功，广告开关 = $adOption")
            successAction.invoke()
        } else {
            AppLogger.log("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}
