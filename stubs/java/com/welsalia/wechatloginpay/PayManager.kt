// Stand-in for the VIP pay call of the pay modules (wechatloginpay, huifualipay, huifuwepay): no pay service here,
// so every order answers unpaid. Only a test's own call (payNextOrder) makes the next order paid.
package com.welsalia.wechatloginpay

import android.app.Activity
import androidx.annotation.VisibleForTesting
import logging.AppLogger

object PayManager {

    private var nextPaid = false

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
