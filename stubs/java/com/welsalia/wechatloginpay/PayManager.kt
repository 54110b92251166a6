// Stand-in for the VIP pay call of the pay modules (wechatloginpay, huifualipay, huifuwepay): no pay service here,
// so every order answers unpaid. Only a test's own call (payNextOrder) makes the next order paid. It also stands in for
// the service's list of the VIP goods on sale (goods).
package com.welsalia.wechatloginpay

import android.app.Activity
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import logging.AppLogger

object PayManager {

    private var nextPaid = false

    /** The VIP goods on sale, with their prices in yuan. */
    fun goods(): List<GoodInfo> = listOf(GoodInfo("月度会员", 9.9), GoodInfo("年度会员", 39.9), GoodInfo("永久会员", 68.0))

    /** Orders [goodName] at [price] yuan; [callback] hears whether it was paid. */
    fun pay(activity: Activity, goodName: String, price: Double, callback: (paid: Boolean) -> Unit) {
        val paid = nextPaid
        nextPaid = false
        AppLogger.log("pay $goodName $price: ${if (paid) "paid" else "unpaid"}")
        callback(paid)
    }

    @VisibleForTesting
    fun payNextOrder() {
        nextPaid = true
    }
}
