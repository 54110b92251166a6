/*
 * Pins down WidgetRenderer's rules: which layout createRemoteViews picks for each icon index, and
 * where updateWidget takes a widget's background from. The class runs with native graphics so that
 * real pixels can be read back. Each background case places a fresh SmallFunWidget, draws a row
 * onto it and reads the bitmap that ended up in the background ImageView.
 */
package com.calviria.freeicon.widget

import android.appwidget.AppWidgetManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import com.calviria.freeicon.widget.`fun`.SmallFunWidget
import com.calviria.freeicon.widget.`fun`.WidgetRenderer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBitmapFactory
import java.io.File

/** The rules WidgetRenderer draws by: the layout of each icon index, the background's source. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetRendererTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shared renderer instance, the same one the widget provider reaches through the static
     * class.
     */
    private val renderer = WidgetRenderer.instance

    @After
    fun tearDown() = stopKoin()

    @Test
    fun layoutPerIconIndex() {
        // Indices 0 to 5 map to rotate_widget_1 to 6, and 7, 9, 10 and 11 map to rotate_widget_7
        // to 10. Index 6, 8, 12 and null all fall back to the clock layout. Comparing whole maps
        // reports every wrong index at once.
        val expected = mapOf(0 to R.layout.rotate_widget_1, 1 to R.layout.rotate_widget_2, 2 to R.layout.rotate_widget_3,
            3 to R.layout.rotate_widget_4, 4 to R.layout.rotate_widget_5, 5 to R.layout.rotate_widget_6,
            7 to R.layout.rotate_widget_7, 9 to R.layout.rotate_widget_8, 10 to R.layout.rotate_widget_9,
            11 to R.layout.rotate_widget_10, 6 to R.layout.layout_clock_widget_4_2, 8 to R.layout.layout_clock_widget_4_2,
            12 to R.layout.layout_clock_widget_4_2, null to R.layout.layout_clock_widget_4_2)
        assertEquals(expected, expected.mapValues { renderer.createRemoteViews(it.key, app).layoutId })
    }

    /** The background picture once [row] is drawn on a placed widget. */
    private fun backgroundOf(row: DeskAppWidgetEntity): Bitmap {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // The row needs a real widget id because updateWidget pushes its views to that id. The
        // views come from index 0, whatever the row says.
        row.widgetId = widgets.createWidget(SmallFunWidget::class.java, R.layout.rotate_widget_1)
        renderer.updateWidget(app, renderer.createRemoteViews(0, app), row)
        // bitmapOf gives null when the background view holds no BitmapDrawable, so the !! fails
        // the test in that case.
        return widgets.getViewFor(row.widgetId!!).bitmapOf(R.id.wi_bg_photo)!!
    }

    private fun Bitmap.middle() = getPixel(width / 2, height / 2)

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY) // where Robolectric's MediaStore reads a picture at the hinted size
    fun photoBackgroundWinsOverTheResource() {
        // The file is not a real image. The hints make Robolectric's decoder report 64 by 32 for
        // this uri, so a 64 by 32 background proves the photo path was used even though
        // widgetBgResName is also set.
        val photo = File(app.cacheDir, "bg.png").apply { writeText("png") }
        ShadowBitmapFactory.provideWidthAndHeightHints(Uri.fromFile(photo), 64, 32)
        val bg = backgroundOf(DeskAppWidgetEntity(widgetBgPhotoPath = photo.path, widgetAlpha = 128, widgetBgResName = "fun_widget_bg1"))
        assertEquals(listOf(64, 32), listOf(bg.width, bg.height))
    }

    @Test
    fun resourceBackgroundInTheRowsColourOrItsOwn() {
        // A row colour of #FF00FF00 turns the centre pixel GREEN, so the row's colour replaces the
        // resource's own colour.
        assertEquals(Color.GREEN, backgroundOf(DeskAppWidgetEntity(widgetBgResName = "fun_widget_bg1", widgetBgColorVal = "#FF00FF00")).middle())
        // the tint stays with that widget: the shape keeps its own colour for the next
        assertEquals(0xFFE53935.toInt(), backgroundOf(DeskAppWidgetEntity(widgetBgResName = "fun_widget_bg1")).middle())
    }
}
