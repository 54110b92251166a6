/*
 * Base of the clock and audio widget providers. onUpdate finds or creates each placed widget's row
 * in the desk widget table, has WidgetRenderer build the remote views, lets the subclass draw over
 * them and pushes the result. The pending template is only read here, so every new id seen while
 * one is set copies that same saved widget.
 */
package com.calviria.freeicon.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import com.calviria.freeicon.widget.`fun`.WidgetRenderer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * A home-screen widget drawn by [WidgetRenderer] from its row, as SmallFunWidget draws: an id
 * without a row gets one copied from [pendingTemplate] (the saved widget My Widgets set before it
 * asked the launcher to pin); an id with neither is left as it is.
 */
abstract class TemplateWidgetProvider : AppWidgetProvider() {

    /** The saved widget waiting to be placed by this provider, or null. */
    protected abstract fun pendingTemplate(): AppWidgetEntity?

    /** Draws what this kind shows over the renderer's background; nothing by default. */
    protected open fun draw(context: Context, views: RemoteViews, row: DeskAppWidgetEntity) {}

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The dao work runs in a coroutine launched on the main scope, and onUpdate returns before
        // it finishes.
        MainScope().launch {
            val dao = AppWidgetDataBase.dataBase.deskWidgetDao
            for (widgetId in appWidgetIds) {
                val row = dao.selectByWidgetId(widgetId)
                    ?: pendingTemplate()?.let { DeskAppWidgetEntity.of(widgetId, it) }?.also { dao.insert(it) }
                    ?: continue
                // A failure on one widget is logged, and the loop moves on to the rest.
                try {
                    WidgetRenderer.instance.updateWidget(
                        context, WidgetRenderer.instance.createRemoteViews(row.widgetIconIndex, context).also { draw(context, it, row) }, row
                    )
                } catch (e: Exception) {
                    AppLogger.log("设置数据失败### $widgetId: $e")
                }
            }
        }
    }
}
