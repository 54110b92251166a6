/*
 * Robolectric tests of IconReplaceFragment's 确认替换 button. With the target app installed, it stores
 * an icon row and pins a launcher shortcut through ShortcutManager. With the app absent it only
 * shows a toast, and where the launcher cannot pin it shows a dialog and pins nothing. openReplace
 * opens the page with a fixed icon name, the given package and the label 我的微信, and tearDown stops
 * Koin after each test.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.content.pm.ShortcutManager
import android.widget.TextView
import androidx.core.os.bundleOf
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.installApp
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import com.welsalia.kjzl.customappicon.openPage
import com.welsalia.kjzl.customappicon.waitFor
import com.welsalia.kjzl.customappicon.withText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IconReplaceTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * A getter rather than a stored value, so each use fetches the ShortcutManager of the running
     * test's application.
     */
    private val shortcuts get() = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)

    private fun openReplace(packageName: String) = openPage(IconReplaceFragment::class.java,
        bundleOf("iconName" to "custom_icon_type1_1_1", "packageName" to packageName, "appName" to "我的微信"))

    @Test
    fun confirmStoresTheRowAndPinsAShortcutThatOpensShortcutActivity() {
        installApp("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        val page = openReplace("com.tencent.mm")
        page.requireView().withText("确认替换").performClick()
        // The test waits until the pinned list fills instead of reading it right after the click.
        waitFor { shortcuts.pinnedShortcuts.isNotEmpty() }

        // single() also fails the test when more than one shortcut was pinned.
        val shortcut = shortcuts.pinnedShortcuts.single()
        assertEquals("我的微信", shortcut.shortLabel)
        val intent = shortcut.intent!!
        assertEquals(ShortcutActivity::class.java.name, intent.component!!.className)
        // The shortcut's own id is passed as the id extra, and the database row below is looked up
        // by that same id, so the shortcut and the row stay tied together.
        assertEquals(listOf(shortcut.id, "我的微信", true), listOf(intent.getStringExtra("id"), intent.getStringExtra("name"), intent.getBooleanExtra("isShortcut", false)))
        val row = runBlocking { AppDataBase.getInstance(page.requireContext()).iconDao().selectCustomerIcon(shortcut.id) }!!
        // The row keeps the package, the launcher class handed to installApp and the icon name
        // from the page arguments.
        assertEquals(listOf("com.tencent.mm", "com.tencent.mm.ui.LauncherUI", "custom_icon_type1_1_1"), listOf(row.packageName, row.className, row.name))
    }

    @Test
    fun anAppNotInstalledIsRefusedAndALauncherWithoutPinsAsksForThePermission() {
        // No app was installed yet, so com.example.absent is refused before any shortcut work.
        openReplace("com.example.absent").requireView().withText("确认替换").performClick()
        assertEquals("请选择已安装的应用", ShadowToast.getTextOfLatestToast())

        installApp("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        // From here the shadow ShortcutManager reports that pinning is unsupported, which sends
        // the second confirm down the dialog path.
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(false)
        openReplace("com.tencent.mm").requireView().withText("确认替换").performClick()
        // The dialog counts as shown once its tv_dialog_content view can be found, and the check
        // passes only if nothing was pinned on this path.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_dialog_content) != null }
        assertTrue(shortcuts.pinnedShortcuts.isEmpty())
    }
}
