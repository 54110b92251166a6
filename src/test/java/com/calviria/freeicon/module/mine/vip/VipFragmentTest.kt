/*
 * Opens the VIP page the same way the app does. From MainActivity's mine tab, a click on the VIP
 * button starts an intent, and PageHostActivity is built from it. The test checks that each goods
 * name shares a parent row with its price. The selected row is marked selected and its price is
 * red, while the others are dark. A click on another row moves both the selection and the colours.
 * Paying without a completed payment shows a toast, keeps the page open and stores no user.
 */
package com.calviria.freeicon.module.mine.vip

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calviria.freeicon.module.main.MainActivity
import com.calviria.freeicon.module.mine.MineFragment
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.LoginManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The VIP page, opened from the Mine tab's VIP button. */
@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * First TextView in tree order under the receiver with exactly this text; throws if there is
     * none.
     */
    private fun View.text(text: String) = views(this).first { it is TextView && it.text.toString() == text } as TextView

    @Test
    fun goodsAreListedSelectedAndPayAnswersUnpaid() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<StableFragmentTabHost>(com.calviria.freeicon.R.id.tab_hosts).setCurrentTabByTag("mine")
        ShadowLooper.idleMainLooper()
        val mine = main.supportFragmentManager.findFragmentByTag("mine") as MineFragment
        mine.requireView().text("立即开通").performClick()
        val host = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Idled after building the host so the goods list is bound before any text is looked up.
        ShadowLooper.idleMainLooper()
        val page = host.window.decorView

        val red = Color.parseColor("#FFFB464A")
        val dark = Color.parseColor("#333333")
        // A name and a price sharing one parent is how each price is tied to its goods row.
        listOf("月度会员" to "9.90", "年度会员" to "39.90", "永久会员" to "68.00").forEach { (name, price) ->
            assertEquals(page.text(name).parent, page.text(price).parent)
        }
        // The first goods is selected when the page opens: its price is red, and only its row has
        // isSelected set.
        assertEquals(red, page.text("9.90").currentTextColor)
        assertEquals(dark, page.text("39.90").currentTextColor)
        assertEquals(listOf(true, false), listOf("9.90", "39.90").map { (page.text(it).parent as View).isSelected })

        (page.text("年度会员").parent as View).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(dark, page.text("9.90").currentTextColor)
        assertEquals(red, page.text("39.90").currentTextColor)
        assertEquals(listOf(false, true), listOf("9.90", "39.90").map { (page.text(it).parent as View).isSelected })

        page.text("立即开通").performClick()
        // Paying ends with the unpaid toast, while the host stays open and no user is stored.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(host.isFinishing)
        assertNull(LoginManager.getUser(host))
    }
}
