/*
 * Robolectric tests of TextIconFragment. Its 生成 button refuses empty text with a toast. With text
 * and an app name, it writes an icon image file and opens IconReplaceFragment in PageHostActivity,
 * passing the file path and app name as arguments. The second test follows the app picker: the
 * fragment starts AppListFragment in PageHostActivity, and the package and label in the result
 * become the view model's selected app and app name. tearDown stops Koin after each test.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.welsalia.base.util.PageHostActivity
import com.welsalia.kjzl.customappicon.clickableWithText
import com.welsalia.kjzl.customappicon.find
import com.welsalia.kjzl.customappicon.installApp
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.openPage
import com.welsalia.kjzl.customappicon.waitFor
import com.welsalia.kjzl.customappicon.withText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TextIconTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun emptyTextToastsAndATextIconIsSavedAndOpensTheReplacePage() {
        val page = openPage(TextIconFragment::class.java)
        val activity = page.requireActivity()
        // The text field is still empty, so this click must stop at the toast and open no page.
        page.requireView().withText("生成").performClick()
        assertEquals("文字不能为空", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        (page.requireView().find { it is EditText && it.hint == "图标文字" } as EditText).setText("抖")
        // The app name is set on the view model directly, and idling the main looper runs the
        // main-thread work this queues before the second click.
        page.getViewModel().oAppName.value = "抖音"
        ShadowLooper.idleMainLooper()
        page.requireView().withText("生成").performClick()
        val started = shadowOf(activity).nextStartedActivity
        // PageHostActivity names the page to host by class name in EXTRA_PAGE and carries its
        // arguments as a bundle in EXTRA_ARGUMENTS.
        assertEquals(IconReplaceFragment::class.java.name, started.getStringExtra(PageHostActivity.EXTRA_PAGE))
        val args = started.getBundleExtra(PageHostActivity.EXTRA_ARGUMENTS)!!
        // A non-empty file at iconPath shows the icon image was actually written, not just named.
        assertTrue(File(args.getString("iconPath")!!).length() > 0)
        assertEquals("抖音", args.getString("appName"))
    }

    @Test
    fun theAppPickedInTheAppListBecomesTheIconsApp() {
        installApp("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.Main")
        // QUERY_ALL_PACKAGES is granted before the page opens, so the page runs with package
        // visibility over the installed app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        val page = openPage(TextIconFragment::class.java)
        page.requireView().clickableWithText("选择应用").performClick()
        val request = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(AppListFragment::class.java.name, request.getStringExtra(PageHostActivity.EXTRA_PAGE))

        // The request is answered with RESULT_OK, the package name and the label, under
        // AppListFragment's own extra keys.
        shadowOf(page.requireActivity()).receiveResult(request, Activity.RESULT_OK,
            Intent().putExtra(AppListFragment.EXTRA_PACKAGE_NAME, "com.ss.android.ugc.aweme").putExtra(AppListFragment.EXTRA_NAME, "抖音"))
        // The test waits until oSelectApp is set before reading it.
        waitFor { page.getViewModel().oSelectApp.value != null }
        assertEquals("com.ss.android.ugc.aweme", page.getViewModel().oSelectApp.value!!.packageName)
        // The app name shown is taken from the returned label 抖音.
        assertEquals("抖音", page.getViewModel().oAppName.value)
    }
}
