/*
 * Wraps the pay service's goods once and keeps the selection in each wrap's select flag.
 */
package com.calviria.freeicon.module.mine.vip

import android.app.Application
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.wechatloginpay.PayManager

/** The VIP goods on sale (from the pay service); one of them is selected (the first at the start). */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val goods = PayManager.goods().map { GoodInfoWrap(it) }

    val selectedGood: GoodInfo? get() = goods.firstOrNull { it.select.get() }?.goodInfo

    /**
     * goods is declared above, so it is filled before this block selects index 0; an empty list
     * leaves nothing selected and selectedGood null.
     */
    init {
        selectGood(0)
    }

    /** Selects the good at [index], and only that one. */
    fun selectGood(index: Int?) = goods.forEachIndexed { i, wrap -> wrap.select.set(i == index) }
}
