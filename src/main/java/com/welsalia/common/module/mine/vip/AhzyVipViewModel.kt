/*
 * Base view model for the VIP page, offering a shared price formatter.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import java.util.Locale

/** The VIP page's view model of the framework. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Locale.US keeps the decimal separator a dot on every device, e.g. a price of 12.5 gives
     * 12.50, not the 12,50 of a German locale.
     */
    companion object {
        /** The good's price in yuan with two decimals ("9.90"), after "¥" when [withSymbol]. */
        @JvmStatic
        fun formatPrice(goodInfo: GoodInfo, withSymbol: Boolean): String =
            (if (withSymbol) "¥" else "") + String.format(Locale.US, "%.2f", goodInfo.price)
    }
}
