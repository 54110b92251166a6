/*
 * Data binding adapter that writes a good's formatted pay price into a TextView through the
 * bindGoodPayPrice attribute.
 */
package app.vip.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

object VipPriceBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindGoodPayPrice")
    fun bindGoodPrice(textView: TextView, goodInfo: GoodInfo?) {
        // A null good leaves the text unchanged, so the previous price stays visible.
        if (goodInfo == null) return

        val prefix = buildString {
                    append("".ifEmpty { "" })
                }
        val price = AhzyVipViewModel.formatPrice(goodInfo, false)
        textView.text = "$prefix$price"
    }
}
