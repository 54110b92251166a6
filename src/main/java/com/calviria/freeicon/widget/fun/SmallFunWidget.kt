/*
 * Draws each home-screen widget instance the system asks to update. The drawing uses that
 * instance's stored database row, or a row built from a template held in WidgetRenderer's shared
 * companion fields. Inside a coroutine it walks the ids and loads or creates a DeskAppWidgetEntity
 * for each, placing it in WidgetRenderer.deskAppWidgetEntity. WidgetRenderer then picks a layout
 * with createRemoteViews, and updateWidget fills and pushes it. A new instance gets no row and no
 * view unless a template is already set in WidgetRenderer.appWidgetEntity.
 */
package com.calviria.freeicon.widget.`fun`

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger

class SmallFunWidget: AppWidgetProvider() {
    /**
     * 当widget第一次被创建时系统会调用该方法，一般用来更新widget的样式
     */
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // The loop runs in a coroutine on the main dispatcher, so it is scheduled rather than run
        // inline and does its work after onUpdate returns.
        MainScope().launch {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // A null id array ends the coroutine with nothing drawn; an empty one simply skips the
            // loop.
            if (appWidgetIds == null) return@launch
            for (widgetId in appWidgetIds) {
                // The lookup goes into the shared companion field, which the lines below read
                // back; after the loop the field holds the result for the last id handled.
                WidgetRenderer.deskAppWidgetEntity =
                    AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(widgetId)
                // An id with a stored row is redrawn from it, an id without one gets a row from
                // the template, and with neither the id is left unchanged.
                if (WidgetRenderer.deskAppWidgetEntity != null) {
                    val widget = WidgetRenderer.instance.createRemoteViews(
                        WidgetRenderer.deskAppWidgetEntity!!.widgetIconIndex,
                        context
                    )
                    // Any failure while filling the views is logged here and the loop moves on to
                    // the next id, for example a background colour that Color.parseColor rejects
                    // or a drawable name that resolves to nothing.
                    try {
                        WidgetRenderer.instance.updateWidget(
                            context,
                            widget,
                            WidgetRenderer.deskAppWidgetEntity!!
                        )
                    } catch (e: Exception) {
                        AppLogger.logger.log("设置数据失败###")
                    }
                } else if (WidgetRenderer.appWidgetEntity != null) {
                    // The new row copies every template field and binds it to this widget id, so
                    // later updates for the id find it through selectByWidgetId.
                    var item = DeskAppWidgetEntity(
                        null,
                        widgetId,
                        WidgetRenderer.appWidgetEntity!!.widgetAlpha,
                        WidgetRenderer.appWidgetEntity!!.widgetType,
                        WidgetRenderer.appWidgetEntity!!.widgetKind,
                        WidgetRenderer.appWidgetEntity!!.widgetIconName,
                        WidgetRenderer.appWidgetEntity!!.widgetIconIndex,
                        WidgetRenderer.appWidgetEntity!!.widgetName,
                        WidgetRenderer.appWidgetEntity!!.isShowFace,
                        WidgetRenderer.appWidgetEntity!!.userFacePath,
                        WidgetRenderer.appWidgetEntity!!.userFaceResName,
                        WidgetRenderer.appWidgetEntity!!.title,
                        WidgetRenderer.appWidgetEntity!!.content,
                        WidgetRenderer.appWidgetEntity!!.textColor,
                        WidgetRenderer.appWidgetEntity!!.audioWidgetVoicePath,
                        WidgetRenderer.appWidgetEntity!!.widgetBgPhotoPath,
                        WidgetRenderer.appWidgetEntity!!.widgetBgResName,
                        WidgetRenderer.appWidgetEntity!!.widgetBgColorVal,
                        WidgetRenderer.appWidgetEntity!!.clickVoice,
                        WidgetRenderer.appWidgetEntity!!.isGif
                    )
                    // Set in the shared field because the rendering calls below read the row from
                    // there.
                    WidgetRenderer.deskAppWidgetEntity = item
                    //插入数据
                    AppWidgetDataBase.dataBase.deskWidgetDao.insert(item)
                    // The new instance is drawn at once with the same two calls used for a stored
                    // row, so its first look matches later redraws.
                    val widget = WidgetRenderer.instance.createRemoteViews(
                        WidgetRenderer.deskAppWidgetEntity!!.widgetIconIndex,
                        context
                    )
                    try {
                        WidgetRenderer.instance.updateWidget(
                            context,
                            widget,
                            WidgetRenderer.deskAppWidgetEntity!!
                        )
                    } catch (e: Exception) {
                        AppLogger.logger.log("设置数据失败###")
                    }
                    AppLogger.logger.log("没找到数据模型###")
                }
            }
        }

    }

    /**
     * Each of these lifecycle overrides only delegates to the platform; all drawing happens in
     * onUpdate.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

    }
}
