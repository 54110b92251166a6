/*
 * A single Robolectric test that runs the app and renders one screen, started like a launcher
 * would. The start system property picks an activity, with MainActivity as the default. The page
 * property names a fragment page, which is opened through ActivityRouter. The main looper is
 * pumped so off-thread loads can show. The window is then laid out at a fixed size. Its visible
 * texts are printed in reading order, and the drawn bitmap is written as a PNG to the shot path or
 * target/screen.png.
 */
package com.calviria.freeicon

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calviria.freeicon.module.main.MainActivity
import com.welsalia.base.util.ActivityRouter
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command (README): runs the app in its host, Robolectric, as a launcher would, prints the
 * visible texts of the screen top to bottom and writes a PNG of it.
 *   mvn -q test -Dtest=AppStart [-Dstart=<activity class> | -Dpage=<fragment class>] [-Dshot=<png file>]
 * A fragment page opens the way the app opens it: through ActivityRouter from MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppStart {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val page = System.getProperty("page")
        @Suppress("UNCHECKED_CAST")
        val clss = Class.forName(System.getProperty("start") ?: MainActivity::class.java.name) as Class<Activity>
        var activity = Robolectric.buildActivity(clss).setup().get()
        if (page != null) {
            // The router is asked to open the page from the started activity. The activity it
            // started is then built with that exact intent, so the page gets the same extras it
            // gets in the app.
            ActivityRouter(activity).startActivity(Class.forName(page), null)
            // The router must have started an activity with an explicit component, or the next
            // line throws.
            val intent = Shadows.shadowOf(activity).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        }
        // 25 rounds of a 20 ms sleep plus a looper idle give background work about half a second
        // to post its results.
        repeat(25) { Thread.sleep(20); ShadowLooper.idleMainLooper() } // pages that load off the main thread show their data
        val root = activity.window.decorView
        // 1080 by 1920 pixels matches the configured 360 by 640 dp at xxhdpi, which is a factor of
        // 3, so the dump and the PNG show the full screen.
        val w = 1080
        val h = 1920
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, w, h)
        println("== ${page ?: clss.name}")
        // Sorted by y, then x: texts print top to bottom, and left to right among views with the
        // same top edge.
        texts(root).sortedWith(compareBy({ it.first[1] }, { it.first[0] })).forEach { println(it.second) }
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val shot = File(System.getProperty("shot") ?: "target/screen.png")
        // PNG is lossless, so the quality value 100 has no effect on the output.
        shot.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen written to ${shot.absolutePath}")
    }

    /**
     * Returns each visible, non-blank TextView with its screen position for sorting. isShown is
     * false when the view or any ancestor is not visible, so hidden subtrees are skipped whole.
     */
    private fun texts(view: View): List<Pair<IntArray, String>> = when {
        !view.isShown -> emptyList()
        view is TextView && !view.text.isNullOrBlank() ->
            listOf(IntArray(2).also { view.getLocationOnScreen(it) } to view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
