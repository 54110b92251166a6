/*
 * Widget provider for the small fish widget that keeps one database row per placed widget and
 * redraws it through FishWidgetManager. A delete broadcast removes the row for that id. A custom
 * click broadcast, sent by the PendingIntent that FishWidgetManager attaches, reloads the row,
 * plays its click sound, rebuilds the content and icon sub-layouts and pushes the result. onUpdate
 * picks a single widget id to draw and creates its row from the shared template when none exists.
 * Database work runs in coroutines on MainScope, and the shared FishWidgetManager.deskWidgetEntity
 * is rewritten before each bindEntity call.
 */
package com.calviria.freeicon.widget.fish

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.widget.RemoteViews
import com.google.gson.Gson
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import com.calviria.freeicon.utils.AppResources
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import unnamed.audio.AudioPlayer

class SmallFishWidget : AppWidgetProvider() {

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLogger.log("###AppWidgetProvider###=>onEnabled")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLogger.log("###AppWidgetProvider###=>onDisabled")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // super.onReceive dispatches standard widget actions to onUpdate, onDeleted, onEnabled and
        // onDisabled; the checks below run in addition to that.
        super.onReceive(context, intent)
        // Null when the intent is null, and INVALID_APPWIDGET_ID when the extra is absent.
        val appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        AppLogger.log("###AppWidgetProvider###=>onReceive：$appWidgetId  action:${intent?.action}")

        // On deletion, the stored row for that id is removed; if no row matches, nothing is
        // deleted.
        if (intent != null && intent.action != null && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {
            MainScope().launch {
                AppWidgetDataBase.dataBase.deskWidgetDao.run {
                    val deskAppWidgetEntity = selectByWidgetId(appWidgetId)
                    if (deskAppWidgetEntity != null) {
                        this.delete(deskAppWidgetEntity)
                    }
                }
            }
        } else {
            AppLogger.log("action1：${intent?.action}")
            AppLogger.log("action2：com.calviria.freeicon.widget.fish.action_click")
            // Only the action string set in FishWidgetManager.bindEntity reaches this branch; a
            // null intent fails this match, so intent is non-null inside.
            if (TextUtils.equals(intent?.action, "com.calviria.freeicon.widget.fish.action_click")) {
                // Defaults to 0 when the extra is missing, which the check below treats as
                // invalid.
                val widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)!!
                MainScope().launch {
                    // Example: a widget whose entity had no widgetId sent 0, so the tap ends here
                    // without touching the shared entity.
                    if (widgetId <= 0) return@launch

                    val widgetEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(widgetId)
                    // Overwrites the shared current entity with the tapped widget's row. It
                    // becomes null when no row exists, and then there is nothing to draw.
                    FishWidgetManager.deskWidgetEntity = widgetEntity
                    if (widgetEntity == null) return@launch

                    AppLogger.log("敲击的小组件ID:${widgetId}")
                    // Plays only when the row has a clickVoice, and the completion callback passed
                    // is empty.
                    FishWidgetManager.deskWidgetEntity?.clickVoice?.let {
                        AudioPlayer.init(it) {}
                    }

                    // A fresh layout is built on each tap, so updateAppWidget below replaces the
                    // whole view tree for this id.
                    val rv = RemoteViews(context!!.packageName, R.layout.layout_small_app_widget)
                    val textColor = FishWidgetManager.deskWidgetEntity?.textColor
                    val content = FishWidgetManager.deskWidgetEntity?.content

                    // Replaces whatever rl_content_wrap holds in the base layout with the content
                    // sub-layout, so tv_content below refers to the view inside it.
                    rv.removeAllViews(R.id.rl_content_wrap)
                    val rvContentWrap = RemoteViews(context!!.packageName, R.layout.layout_small_app_widget_content)
                    rv.addView(R.id.rl_content_wrap, rvContentWrap)
                    rv.setTextViewText(R.id.tv_content, content)
                    // An empty textColor keeps the layout's colour; Color.parseColor throws on a
                    // string that is not a color such as "#RRGGBB".
                    if (!textColor.isNullOrEmpty()) rv.setInt(R.id.tv_content, "setTextColor", Color.parseColor(textColor))

                    // Same replacement for ll_widget_root, whose new child carries the icon
                    // resource found by name.
                    rv.removeAllViews(R.id.ll_widget_root)
                    val rvIconWrap = RemoteViews(context!!.packageName, R.layout.layout_small_app_widget_icon)
                    rvIconWrap.setInt(R.id.iv_widget_icon, "setImageResource", AppResources.resources.getIdentifier(FishWidgetManager.deskWidgetEntity?.widgetIconName, "drawable", context.packageName))
                    rv.addView(R.id.ll_widget_root, rvIconWrap)

                    // bindEntity then sets the background, icon and tap intent on the assembled
                    // views.
                    FishWidgetManager.bindEntity(context, rv, FishWidgetManager.deskWidgetEntity)
                    AppWidgetManager.getInstance(context).updateAppWidget(widgetId, rv)
                }
            }
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onUpdate ${Gson().toJson(appWidgetIds)}")
        AppLogger.log("######FishWidgetManager => addWidgetComponent######")
        AppLogger.log(Gson().toJson(appWidgetIds))

        MainScope().launch {
            val widgetManager = AppWidgetManager.getInstance(context)
            // A null or empty id array ends the update with nothing drawn.
            val widgetIds = appWidgetIds ?: return@launch
            if (widgetIds.isEmpty()) return@launch

            var appWidgetId = 0
            var appWidgetEntity: AppWidgetEntity? = null
            // Scans the ids in order and stops at the first one that has a stored row or, failing
            // that, at the first one tried while a template exists. Example: with ids [5, 7], a
            // null template, no row for 5 and a row for 7, the loop reaches 7 and draws it.
            for (id in widgetIds) {
                appWidgetId = id
                FishWidgetManager.deskWidgetEntity =
                    AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(id)
                if (FishWidgetManager.deskWidgetEntity != null) break
                AppLogger.log("###没找到数据模型1")
                // With no row, the shared template stands in, and the current id becomes the id of
                // the new row.
                appWidgetEntity = FishWidgetManager.appWidgetEntity
                if (appWidgetEntity != null) break
            }

            // deskWidgetEntity holds only the last lookup, so it is non-null exactly when the loop
            // broke on a found row.
            if (FishWidgetManager.deskWidgetEntity != null) {
                AppLogger.log("###已找到数据模型###${appWidgetId}")
            } else if (appWidgetEntity != null) {
                with(appWidgetEntity!!) {
                    // Copies every listed template field into a row keyed by the chosen widget id.
                    FishWidgetManager.deskWidgetEntity = DeskAppWidgetEntity(
                        widgetId = appWidgetId,
                        widgetAlpha = widgetAlpha,
                        widgetType = widgetType,
                        widgetKind = widgetKind,
                        widgetIconName = widgetIconName,
                        widgetIconIndex = widgetIconIndex,
                        widgetName = widgetName,
                        isShowFace = isShowFace,
                        userFacePath = userFacePath,
                        userFaceResName = userFaceResName,
                        title = title,
                        content = content,
                        textColor = textColor,
                        audioWidgetVoicePath = audioWidgetVoicePath,
                        widgetBgPhotoPath = widgetBgPhotoPath,
                        widgetBgResName = widgetBgResName,
                        widgetBgColorVal = widgetBgColorVal,
                        clickVoice = clickVoice,
                        isGif = isGif,
                    )
                    // Persisting the row lets later clicks and deletions find it by widget id.
                    AppWidgetDataBase.dataBase.deskWidgetDao.insert(FishWidgetManager.deskWidgetEntity!!)
                }
            } else return@launch

            // Unlike the click path, the base layout is drawn without adding the content and icon
            // sub-layouts.
            val rv = RemoteViews(context?.packageName, R.layout.layout_small_app_widget)
            FishWidgetManager.bindEntity(context, rv, FishWidgetManager.deskWidgetEntity)
            // Only appWidgetId, the id the loop stopped on, receives the views; the other ids in
            // the array are left unchanged.
            widgetManager.updateAppWidget(appWidgetId, rv)
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onDeleted${Gson().toJson(appWidgetIds)}")
    }
}
