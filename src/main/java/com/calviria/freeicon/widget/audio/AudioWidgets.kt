/*
 * Holds the audio widget waiting to be pinned, and the three audio widget sizes, which share one
 * provider. On each update the provider draws the title, the content and an optional face. It
 * answers a tap on the background by playing the row's voice through AudioPlayer.
 */
package com.calviria.freeicon.widget.audio

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import android.widget.RemoteViews
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import com.calviria.freeicon.widget.TemplateWidgetProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.audio.AudioPlayer

/** The audio widget My Widgets asks the launcher to pin next (set before the pin request). */
object AudioWidgetManager {
    @JvmField
    var appWidgetEntity: AppWidgetEntity? = null
}

/**
 * An audio widget: its row's title and content (and face when isShowFace) over the renderer's
 * background; a tap plays the row's audio, as SmallFishWidget plays its click voice.
 */
abstract class AudioWidgetProvider : TemplateWidgetProvider() {
    override fun pendingTemplate() = AudioWidgetManager.appWidgetEntity

    override fun draw(context: Context, views: RemoteViews, row: DeskAppWidgetEntity) {
        // The renderer's clock view is hidden, as an audio widget shows none.
        views.setViewVisibility(R.id.wi_clock, View.GONE)
        views.setTextViewText(R.id.wi_title, row.title)
        views.setTextViewText(R.id.wi_content, row.content)
        if (row.isShowFace == true) {
            // A face file that is missing or fails to decode falls back to the drawable named by
            // userFaceResName.
            val face = row.userFacePath?.let { BitmapFactory.decodeFile(it) }
            if (face != null) views.setImageViewBitmap(R.id.wi_icon_face, face)
            else views.setImageViewResource(R.id.wi_icon_face, context.resources.getIdentifier(row.userFaceResName, "drawable", context.packageName))
        }
        // The background takes the tap (the renderer gives the frame the open-the-app tap): an
        // explicit broadcast to this provider with the widget id.
        val widgetId = row.widgetId ?: 0
        // The widget id as request code keeps one PendingIntent per widget, since extras alone do
        // not tell two apart. javaClass is the concrete size class, so the tap returns to the same
        // provider. FLAG_IMMUTABLE gives the mutability that newer Android requires.
        views.setOnClickPendingIntent(R.id.wi_bg_photo, PendingIntent.getBroadcast(context, widgetId,
            Intent(context, javaClass).setAction(ACTION_CLICK).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super handles the standard widget broadcasts, and the click action passes through it
        // untouched.
        super.onReceive(context, intent)
        if (intent.action != ACTION_CLICK) return
        // The row is looked up again on each tap, so a later change to its voice is the one
        // played.
        val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        MainScope().launch {
            AudioPlayer.init(AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(widgetId)?.audioWidgetVoicePath) {}
        }
    }

    companion object {
        const val ACTION_CLICK = "com.calviria.freeicon.widget.audio.action_click"
    }
}

/** The small (2x2) audio widget. */
class SmallAudioWidget : AudioWidgetProvider()

/** The centre (4x2) audio widget. */
class CenterAudioWidget : AudioWidgetProvider()

/** The big (4x4) audio widget. */
class BigAudioWidget : AudioWidgetProvider()
