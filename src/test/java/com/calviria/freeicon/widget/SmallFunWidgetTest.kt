/*
 * Checks that SmallFunWidget, on an update, draws a placed widget from its stored desk row. It
 * also checks that a widget placed with no row gets WidgetRenderer's pending template copied into
 * a new row, which is then drawn. Each test swaps in an in-memory widgets database and uses
 * Robolectric's widget manager. tearDown clears the static template so it cannot carry over into
 * the next test.
 */
package com.calviria.freeicon.widget

import android.appwidget.AppWidgetManager
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import com.calviria.freeicon.widget.`fun`.SmallFunWidget
import com.calviria.freeicon.widget.`fun`.WidgetRenderer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The fun widget draws a placed widget from its row, or makes the row from the pending template. */
@RunWith(RobolectricTestRunner::class)
class SmallFunWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow creates widget ids bound to a provider class and returns the views last pushed
     * for an id, so the tests read what the provider drew.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private lateinit var db: AppWidgetDataBase

    @Before
    fun setUp() {
        db = useInMemoryWidgetDb(app)
    }

    @After
    fun tearDown() {
        // appWidgetEntity is static on WidgetRenderer, so it must be reset here or the next test
        // starts with this test's template. stopKoin clears the global Koin context so the next
        // test's application can start a new one.
        WidgetRenderer.appWidgetEntity = null
        db.close()
        stopKoin()
    }

    @Test
    fun idWithStoredRowIsDrawnFromIt() {
        val id = widgets.createWidget(SmallFunWidget::class.java, R.layout.rotate_widget_1)
        runBlocking {
            db.deskWidgetDao.insert(DeskAppWidgetEntity(widgetId = id, widgetIconIndex = 2, widgetIconName = "icon_widget_1_1",
                isGif = false, widgetBgResName = "fun_widget_bg1"))
        }
        // The template holds index 5 while the stored row holds index 2. The expected layout,
        // rotate_widget_3, is index 2's, which shows that the stored row wins over the template.
        WidgetRenderer.appWidgetEntity = AppWidgetEntity().apply { widgetIconIndex = 5 }

        sendUpdate(app, SmallFunWidget(), id)

        val view = widgets.getViewFor(id)
        assertEquals(R.layout.rotate_widget_3, view.sourceLayoutResId)
        assertNotNull(view.bitmapOf(R.id.wi_bg_photo))
        assertNotNull(view.bitmapOf(R.id.wi_icon_face))
    }

    @Test
    fun idWithoutRowGetsTheTemplateCopied() {
        WidgetRenderer.appWidgetEntity = AppWidgetEntity().apply {
            widgetName = "王主任"; widgetKind = 1; widgetType = 1; widgetIconIndex = 0
            widgetIconName = "icon_widget_1_1"; isGif = false; widgetBgResName = "fun_widget_bg1"
        }

        // createWidget also runs the provider's update for the new id, and idle() lets its queued
        // work insert the row before rowOf reads it. The widget starts on the clock layout, so
        // ending on rotate_widget_1 (index 0) shows that the provider replaced it.
        val id = widgets.createWidget(SmallFunWidget::class.java, R.layout.layout_clock_widget_4_2)
        idle()

        val row = rowOf(id)!!
        assertEquals(listOf("王主任", 1, 0, "fun_widget_bg1"), listOf(row.widgetName, row.widgetKind, row.widgetIconIndex, row.widgetBgResName))
        val view = widgets.getViewFor(id)
        assertEquals(R.layout.rotate_widget_1, view.sourceLayoutResId)
        assertNotNull(view.bitmapOf(R.id.wi_icon_face))
    }
}
