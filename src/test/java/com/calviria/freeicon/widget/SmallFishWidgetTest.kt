/*
 * Robolectric tests of the small fish widget provider. setUp stores a fish template in
 * FishWidgetManager before each test, and placeFish creates the widget so that the provider saves
 * a row for it and draws it. The tests then deliver click or delete broadcasts to a provider
 * instance by hand and check the drawn views, the media player and the database. tearDown clears
 * both manager fields, since they are static and would otherwise carry over to the next test.
 */
package com.calviria.freeicon.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.media.MediaPlayer
import android.widget.TextView
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.widget.fish.FishWidgetManager
import com.calviria.freeicon.widget.fish.SmallFishWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The fish widget is drawn on update, a tap on it plays its voice and shows its text, removal drops its row. */
@RunWith(RobolectricTestRunner::class)
class SmallFishWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private lateinit var db: AppWidgetDataBase
    private val voice = "https://example.com/voice/knock.mp3"

    @Before
    fun setUp() {
        db = useInMemoryWidgetDb(app)
        FishWidgetManager.appWidgetEntity = AppWidgetEntity().apply {
            widgetName = "摸鱼"; widgetKind = 3; widgetType = 1; widgetIconName = "icon_widget_1_1"
            widgetBgResName = "shape_corner_14_widget_bg_0"; widgetBgColorVal = "#7f00ff00"
            // #FF0000 has no alpha pair, so it is drawn opaque as 0xFFFF0000, as a test below
            // checks.
            content = "今天也要摸鱼"; textColor = "#FF0000"; clickVoice = voice
        }
    }

    @After
    fun tearDown() {
        FishWidgetManager.appWidgetEntity = null
        FishWidgetManager.deskWidgetEntity = null
        db.close()
        stopKoin()
    }

    /** A fish widget placed from the template, its row stored and drawn. */
    private fun placeFish(): Int =
        widgets.createWidget(SmallFishWidget::class.java, R.layout.layout_small_app_widget).also { idle() }

    @Test
    fun updateDrawsTheRowAndTheTapReachesTheWidget() {
        val id = placeFish()

        assertEquals("摸鱼", rowOf(id)!!.widgetName)
        val view = widgets.getViewFor(id)
        assertNotNull(view.bitmapOf(R.id.iv_bg))
        // The click only records a broadcast; this test checks its action, target and widget id,
        // not its effect.
        view.findViewById<android.view.View>(R.id.rl_container).performClick()
        val tap = shadowOf(app).broadcastIntents.last()
        assertEquals("com.calviria.freeicon.widget.fish.action_click", tap.action)
        assertEquals(SmallFishWidget::class.java.name, tap.component?.className)
        assertEquals(id, tap.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test
    fun tapPlaysTheClickVoiceAndShowsTheContent() {
        val id = placeFish()
        // Registered after placing the widget and before the tap, since playback only starts on
        // the tap.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }

        // The tap broadcast is delivered directly to a new provider instance, which finds the row
        // from the widget id extra.
        SmallFishWidget().onReceive(app, Intent("com.calviria.freeicon.widget.fish.action_click")
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        idle()

        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.single()).state)
        val content = widgets.getViewFor(id).findViewById<TextView>(R.id.tv_content)
        assertEquals("今天也要摸鱼", content.text.toString())
        assertEquals(0xFFFF0000.toInt(), content.currentTextColor)
    }

    @Test
    fun aTapWithoutARowOrWithoutATextColourIsHandled() {
        // An empty text colour must not stop the tap from showing the content.
        FishWidgetManager.appWidgetEntity!!.textColor = ""
        val id = placeFish()

        // The second id, 100 past the real one, has no row, and tapping it must not throw.
        for (tapped in listOf(id, id + 100)) {
            SmallFishWidget().onReceive(app, Intent("com.calviria.freeicon.widget.fish.action_click")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, tapped))
            idle()
        }

        // The real widget's text still shows even though its colour is missing.
        assertEquals("今天也要摸鱼", widgets.getViewFor(id).findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun removingTheWidgetDeletesItsRow() {
        val id = placeFish()

        // AppWidgetProvider turns this broadcast with a single id into onDeleted, which must drop
        // the row for that id.
        SmallFishWidget().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        idle()

        assertNull(rowOf(id))
    }
}
