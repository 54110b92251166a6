/*
 * Helpers shared by the widget tests. They put an in-memory database in place of the app's widgets
 * database, drain the main looper, deliver update broadcasts, and read back rows and drawn
 * pictures. useInMemoryWidgetDb must run before any provider work, because it sets the static
 * AppWidgetDataBase.dataBase that rowOf reads through.
 */
package com.calviria.freeicon.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.room.Room
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** The widgets database in memory, run on the calling thread, in place of the app's file. */
fun useInMemoryWidgetDb(context: Context): AppWidgetDataBase =
    Room.inMemoryDatabaseBuilder(context, AppWidgetDataBase::class.java).allowMainThreadQueries()
        .setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
        .also { AppWidgetDataBase.dataBase = it }

/** Runs what the main thread has queued (the providers' coroutines, the player's callbacks). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The system's update broadcast for [ids], delivered to [provider]. */
fun sendUpdate(context: Context, provider: AppWidgetProvider, vararg ids: Int) {
    // Calling onReceive directly stands in for the system broadcast: AppWidgetProvider routes
    // ACTION_APPWIDGET_UPDATE with an ids extra to onUpdate. The idle() call then runs whatever
    // that posted.
    provider.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
    idle()
}

/**
 * Returns null when no row has this widget id. runBlocking is needed because the DAO call
 * suspends.
 */
fun rowOf(widgetId: Int): DeskAppWidgetEntity? = runBlocking { AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(widgetId) }

/** The picture an ImageView of a drawn widget shows, or null. */
fun View.bitmapOf(id: Int) = (findViewById<ImageView>(id).drawable as? BitmapDrawable)?.bitmap
