package com.calviria.freeicon.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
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

/** W7: a pinned clock or audio widget takes the pending template as its row and is drawn from it. */
@RunWith(RobolectricTestRunner::class)
class ClockAudioWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val db: AppWidgetDataBase = useInMemoryWidgetDb(app)

    @After
    fun tearDown() {
        ClockWidgetManager.appWidgetEntity = null
        AudioWidgetManager.appWidgetEntity = null
        db.close()
        stopKoin()
    }

    @Test
    fun pinnedWidgetStoresAndDrawsTheTemplate() {
        val providers = listOf(SmallClockWidget::class.java to 2, CenterClockWidget::class.java to 2,
            SmallAudioWidget::class.java to 4, CenterAudioWidget::class.java to 4, BigAudioWidget::class.java to 4)
        for ((provider: Class<out AppWidgetProvider>, kind) in providers) {
            val template = AppWidgetEntity().apply {
                widgetName = provider.simpleName; widgetKind = kind; title = "晚安"; widgetBgResName = "icon_audio_4x2_1"
            }
            if (kind == 2) ClockWidgetManager.appWidgetEntity = template else AudioWidgetManager.appWidgetEntity = template

            val id = widgets.createWidget(provider, R.layout.rotate_widget_1)
            idle()

            val row = rowOf(id)!!
            assertEquals(listOf(provider.simpleName, kind, "晚安"), listOf(row.widgetName, row.widgetKind, row.title))
            val view = widgets.getViewFor(id)
            assertEquals(R.layout.layout_clock_widget_4_2, view.sourceLayoutResId)
            assertNotNull(provider.simpleName, view.bitmapOf(R.id.wi_bg_photo))
        }
    }
}
