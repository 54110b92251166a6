/*
 * A Room database of two tables, reached through a singleton that opens lazily; it is version 1
 * with no exported schema, so changing an entity needs a version bump and a migration.
 */
package com.calviria.freeicon.data.db

import androidx.annotation.VisibleForTesting
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.calviria.freeicon.data.db.dao.AppWidgetDao
import com.calviria.freeicon.data.db.dao.DeskWidgetDao
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import com.calviria.freeicon.utils.AppResources

/** The widgets database: saved widgets and the widgets placed on the home screen. */
@Database(entities = [AppWidgetEntity::class, DeskAppWidgetEntity::class], version = 1, exportSchema = false)
abstract class AppWidgetDataBase : RoomDatabase() {
    abstract val appWidgetDao: AppWidgetDao
    abstract val deskWidgetDao: DeskWidgetDao

    companion object {
        /**
         * Volatile, so a thread that reads outside the lock sees an instance another thread has
         * built.
         */
        @Volatile
        private var instance: AppWidgetDataBase? = null

        /** The app's database (file app_widget.db), opened on first use; a test may put its own. */
        @JvmStatic
        var dataBase: AppWidgetDataBase
            get() = instance ?: synchronized(this) {
                // Checked again under the lock so that two racing threads build only one database;
                // AppResources.context must be ready by the first access.
                instance ?: Room.databaseBuilder(AppResources.context, AppWidgetDataBase::class.java, "app_widget.db")
                    .build().also { instance = it }
            }
            @VisibleForTesting set(value) {
                // Replaces what later reads return; anything already holding the old instance
                // keeps it.
                instance = value
            }
    }
}
