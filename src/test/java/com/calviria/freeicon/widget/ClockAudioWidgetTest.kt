/*
 * Robolectric test that pins each clock and audio widget provider in turn. For every provider it
 * stores a template in the matching manager, creates the widget through the AppWidgetManager
 * shadow, and checks the row saved under the new id and the views drawn from that row. Audio
 * widgets are also tapped, and their broadcast is fed back to the provider to start playback. The
 * managers hold templates in static fields, so tearDown clears them along with the database and
 * Koin.
 */
package com.calviria.freeicon.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.media.MediaPlayer
import android.view.View
import android.widget.TextClock
import android.widget.TextView
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.widget.audio.AudioWidgetManager
import com.calviria.freeicon.widget.audio.BigAudioWidget
import com.calviria.freeicon.widget.audio.CenterAudioWidget
import com.calviria.freeicon.widget.audio.SmallAudioWidget
import com.calviria.freeicon.widget.clock.CenterClockWidget
import com.calviria.freeicon.widget.clock.ClockWidgetManager
import com.calviria.freeicon.widget.clock.SmallClockWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A pinned clock or audio widget takes the pending template as its row and is drawn from it; a clock shows the time, a tap on an audio widget plays its audio. */
@RunWith(RobolectricTestRunner::class)
class ClockAudioWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * Created in the initializer; JUnit makes a new instance for each test, so each test gets its
     * own database.
     */
    private val db: AppWidgetDataBase = useInMemoryWidgetDb(app)
    private val voice = "https://example.com/audio/good-night.mp3"

    @After
    fun tearDown() {
        ClockWidgetManager.appWidgetEntity = null
        AudioWidgetManager.appWidgetEntity = null
        db.close()
        stopKoin()
    }

    @Test
    fun pinnedWidgetStoresAndDrawsTheTemplate() {
        // Each provider is paired with its kind: 2 for clocks and 4 for audio.
        val providers = listOf(SmallClockWidget::class.java to 2, CenterClockWidget::class.java to 2,
            SmallAudioWidget::class.java to 4, CenterAudioWidget::class.java to 4, BigAudioWidget::class.java to 4)
        // Registered once before the loop, because every template uses the same voice.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        for ((provider: Class<out AppWidgetProvider>, kind) in providers) {
            val template = AppWidgetEntity().apply {
                widgetName = provider.simpleName; widgetKind = kind; title = "晚安"; content = "早点睡"; widgetBgResName = "icon_audio_4x2_1"
                isShowFace = true; userFaceResName = "logo"; audioWidgetVoicePath = voice
            }
            // The kind decides which manager the provider reads its pending template from.
            if (kind == 2) ClockWidgetManager.appWidgetEntity = template else AudioWidgetManager.appWidgetEntity = template

            // Creating the widget makes the provider update, which stores the row and draws the
            // views; idle() lets that work finish.
            val id = widgets.createWidget(provider, R.layout.rotate_widget_1)
            idle()

            val row = rowOf(id)!!
            assertEquals(listOf(provider.simpleName, kind, "晚安"), listOf(row.widgetName, row.widgetKind, row.title))
            val view = widgets.getViewFor(id)
            // All five providers draw with the same 4x2 clock layout; the kind only changes which
            // views show.
            assertEquals(R.layout.layout_clock_widget_4_2, view.sourceLayoutResId)
            assertNotNull(provider.simpleName, view.bitmapOf(R.id.wi_bg_photo))
            val clock = view.findViewById<TextClock>(R.id.wi_clock)
            if (kind == 2) {
                assertEquals(View.VISIBLE, clock.visibility)
                // Clocks get no tap check.
                continue
            }
            assertEquals(View.GONE, clock.visibility)
            assertEquals(listOf("晚安", "早点睡"), listOf(R.id.wi_title, R.id.wi_content).map { view.findViewById<TextView>(it).text.toString() })
            assertNotNull(view.bitmapOf(R.id.wi_icon_face))

            view.findViewById<View>(R.id.wi_bg_photo).performClick()
            // The shadow only records the broadcast, so the test delivers it to a new provider
            // instance itself.
            val tap = shadowOf(app).broadcastIntents.last()
            assertEquals(provider.name, tap.component?.className)
            provider.getDeclaredConstructor().newInstance().onReceive(app, tap)
            idle()
            // Players pile up over the loop, so the last one is the player this tap created.
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.last()).state)
        }
    }
}
