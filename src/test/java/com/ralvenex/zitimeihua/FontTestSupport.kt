package com.ralvenex.zitimeihua

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calviria.freeicon.module.main.MainActivity
import com.ralvenex.zitimeihua.module.home.FontDetailFragment
import com.welsalia.base.util.PageHostActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until [done] (work off the main thread, e.g. list loads and diffs, reports back). */
fun idleUntil(done: () -> Boolean) {
    repeat(200) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

fun textViews(view: View): List<TextView> = when (view) {
    is TextView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the font [title] on the fonts tab of the main screen; the intent the tap started. */
fun tapFontOnHome(title: String): Intent {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = main.window.decorView
    idleUntil { textViews(root).any { it.text == title } }
    (textViews(root).first { it.text == title }.parent as View).performClick()
    return shadowOf(main).nextStartedActivity
}

/** The detail page of the font [title], opened as the app opens it: a tap on the fonts tab. */
fun openFontDetail(title: String = "DejaVuSansMono"): Pair<ActivityController<PageHostActivity>, FontDetailFragment> {
    val host = Robolectric.buildActivity(PageHostActivity::class.java, tapFontOnHome(title)).setup()
    ShadowLooper.idleMainLooper()
    return host to host.get().supportFragmentManager.fragments.single() as FontDetailFragment
}
