/*
 * Drives the font detail page, opened through a tap on the fonts tab, and checks its apply button.
 * With the reward-ad switch off, apply saves the font path, sets the typeface and shows a toast.
 * With no switch stored, apply works only after a granted reward. While the page is locked, apply
 * waits for the unlock. The last test checks that the unlock LiveData reaches the lock icon
 * through data binding.
 */
package com.ralvenex.zitimeihua

import android.content.Context
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.welsalia.common.topon.TopOnAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyTypeface
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FontDetailTest {

    private val font = "fonts/DejaVuSansMono.ttf"
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The applied font's asset path is stored under sp_font_path in the preferences file named
     * after the package. null means no font has been applied.
     */
    private fun savedFont() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getString("sp_font_path", null)
    /**
     * With Robolectric's legacy typefaces, the shadow keeps the family name the typeface was made
     * from, here the asset path, so it can be compared with font.
     */
    private fun fontOf(view: TextView) = Shadow.extract<ShadowLegacyTypeface>(view.typeface).fontDescription.familyName

    /**
     * commit() writes synchronously, so the switch is in place before the page reads it.
     */
    private fun rewardAdOff() = app.getSharedPreferences("app_switches", Context.MODE_PRIVATE).edit().putBoolean("reward_ad", false).commit()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun applyWithTheAdSwitchOffSavesTheFontAndSetsItAgainOnResume() {
        rewardAdOff()
        val (host, page) = openFontDetail()
        val button = page.getBinding().btnApply
        button.performClick()

        assertEquals(font, savedFont())
        assertEquals(font, fontOf(button))
        assertEquals("已使用该字体", ShadowToast.getTextOfLatestToast())
        // Resetting the typeface before pause and resume shows that resume sets the saved font
        // again, rather than the view simply keeping it.
        button.typeface = Typeface.DEFAULT
        host.pause().resume()
        assertEquals(font, fontOf(button))
    }

    @Test
    fun onAFreshInstallOnlyAGrantedRewardAppliesTheFont() {
        val (_, page) = openFontDetail()

        // With no switch stored, as on a fresh install, a click without a reward saves nothing.
        // grantNextReward then makes the next ad pay out, so the second click applies the font.
        page.getBinding().btnApply.performClick()
        assertNull(savedFont())
        TopOnAdHelper.grantNextReward = true
        page.getBinding().btnApply.performClick()
        assertEquals(font, savedFont())
    }

    @Test
    fun applyWhileLockedWaitsForTheUnlock() {
        rewardAdOff()
        val (_, page) = openFontDetail()
        page.getViewModel().unlockedLiveData.value = false

        page.applyFont()
        // Half a second of looper time passes with nothing saved while the page is locked. After
        // the unlock, another 200 ms is enough for the waiting apply to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(savedFont())
        page.getViewModel().unlockedLiveData.value = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(font, savedFont())
    }

    @Test
    fun unlockedLiveDataReachesTheLockViewThroughTheBinding() {
        val (_, page) = openFontDetail()
        val lock = page.getBinding().ivLock
        assertEquals(View.GONE, lock.visibility)

        page.getViewModel().unlockedLiveData.value = false
        // The binding applies LiveData changes on a later main-looper pass, so the looper is idled
        // before the visibility is read.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, lock.visibility)
    }
}
