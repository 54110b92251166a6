package com.calviria.freeicon.module.mine.vip

import android.app.Application
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP goods on sale; one of them is selected (the first at the start). */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val goods = listOf(GoodInfo("月度会员", 9.9), GoodInfo("年度会员", 39.9), GoodInfo("永久会员", 68.0)).map { GoodInfoWrap(it) }

    val selectedGood: GoodInfo? get() = goods.firstOrNull { it.select.get() }?.goodInfo

    init {
        selectGood(0)
    }

    /** Selects the good at [index], and only that one. */
    fun selectGood(index: Int?) = goods.forEachIndexed { i, wrap -> wrap.select.set(i == index) }
}
