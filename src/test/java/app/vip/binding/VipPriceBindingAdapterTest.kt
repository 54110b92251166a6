/*
 * Inflates the goods layout through its generated binding under Robolectric and reads every
 * TextView text depth-first. This checks how the price binding adapter formats a price and what it
 * does when the wrapper becomes null.
 */
package app.vip.binding

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calviria.freeicon.databinding.LayoutGoods01Binding
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The price adapter as layout_goods_01 binds it. */
@RunWith(RobolectricTestRunner::class)
class VipPriceBindingAdapterTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Depth-first walk that collects TextView texts in child order; views that are neither
     * TextView nor ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun thePriceIsShownWithTwoDecimalsAndAWrapWithoutAGoodKeepsTheLastOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = LayoutGoods01Binding.inflate(activity.layoutInflater)
        binding.setGoodInfoWrap(GoodInfoWrap(GoodInfo("季度会员", 19.999)))
        binding.executePendingBindings()
        // 19.999 is shown as 20.00, so the price is rounded to two decimals rather than cut off.
        assertEquals(listOf("季度会员", "20.00"), texts(binding.root))
        // The price views sit in layoutPrice, the root's second child.
        assertEquals(binding.layoutPrice, (binding.root as ViewGroup).getChildAt(1))

        // A null wrapper empties the name text, but the price adapter keeps the last price it
        // showed.
        binding.setGoodInfoWrap(null)
        binding.executePendingBindings()
        assertEquals(listOf("", "20.00"), texts(binding.root))
    }
}
