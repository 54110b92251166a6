/*
 * Tests the custom-app-icon home page as hosted in MainActivity. It covers the icon library types
 * and each type's icons, the rewarded-ad gate before an icon can be replaced, and the
 * batch-replace popup that counts which listed apps are installed. Each test builds a fresh main
 * activity and waits until the icon list has loaded off the main thread.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calviria.freeicon.module.main.MainActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.clickableWithText
import com.welsalia.kjzl.customappicon.installApp
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.waitFor
import com.welsalia.kjzl.customappicon.withText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomAppIconHomeTest {

    @After
    fun tearDown() = stopKoin()

    private fun openHome(): CustomAppIconHomeFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home page is expected to be the main activity's only fragment; single() fails
        // otherwise.
        val home = activity.supportFragmentManager.fragments.single() as CustomAppIconHomeFragment
        waitFor { icons(home).isNotEmpty() }
        return home
    }

    @Suppress("UNCHECKED_CAST")
    private fun icons(home: CustomAppIconHomeFragment) =
        (home.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as CommonAdapter<Icon>).currentList.map { it.appName }

    @Test
    fun typesShowAndSelectingATypeShowsItsIcons() {
        val home = openHome()
        val types = home.getViewModel().iconLibraryStore.iconLibraryTypes.value!!
        // The first type is shown as selected on open, so its three icons are listed. After
        // tapping the second type, its icons replace them and the selection flags swap to false,
        // true.
        assertEquals(listOf("简约", "卡通"), types.map { it.name })
        assertEquals(listOf("微信", "QQ", "支付宝"), icons(home))

        home.requireView().withText("卡通").performClick()
        waitFor { icons(home) == listOf("抖音", "淘宝", "微博") }
        assertEquals(listOf(false, true), types.map { it.isSelected.get() })
    }

    @Test
    fun anIconIsReplacedOnlyAfterTheRewardedAdPaysOut() {
        val home = openHome()
        val activity = home.requireActivity()
        home.requireView().clickableWithText("微信").performClick()
        // Without grantNextReward the ad pays nothing, so a toast shows and no activity starts.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_watch_ad).performClick()
        assertEquals("观看完整广告后才能使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // A second tap opens the dialog again. This time the reward is granted before the ad
        // button is pressed, so the replace page starts.
        home.requireView().clickableWithText("微信").performClick()
        TopOnAdHelper.grantNextReward = true
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_watch_ad).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(IconReplaceFragment::class.java.name, started.getStringExtra(PageHostActivity.EXTRA_PAGE))
        val args = started.getBundleExtra(PageHostActivity.EXTRA_ARGUMENTS)!!
        // The arguments carry the icon's resource name, then the app's package and display name
        // for the first listed app.
        assertEquals(listOf("custom_icon_type1_1_1", "com.tencent.mm", "微信"),
            listOf(args.getString("iconName"), args.getString("packageName"), args.getString("appName")))
    }

    @Test
    fun theBatchScanChecksTheInstalledAppsAndCountsThem() {
        // The app is installed before the home page opens, so the scan can see it. Only the first
        // listed app's package is installed.
        installApp("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        val home = openHome()
        home.requireView().withText("批量替换").performClick()
        val popup = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.installAppCount)
        // The count text is set once the scan finishes off the main thread, so the test waits for
        // it.
        waitFor { popup.text == "全选 (已安装1个)" }
        val icons = home.getViewModel().items.value!!
        // The installed app is marked installed and also pre-checked. The other two are neither.
        assertEquals(listOf(true, false, false), icons.map { it.isInstalled.get() })
        assertEquals(listOf(true, false, false), icons.map { it.isChecked.get() })
    }
}
