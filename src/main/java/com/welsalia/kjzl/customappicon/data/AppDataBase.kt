/*
 * Opens one Room database file for the custom icon module and hands out its IconDao; getInstance
 * builds the database lazily, once per process.
 */
package com.welsalia.kjzl.customappicon.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.dao.IconDao

/** The custom icons module's database: the icons of the pinned shortcuts. */
@Database(entities = [Icon::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {
    abstract fun iconDao(): IconDao

    companion object {
        @Volatile
        private var instance: AppDataBase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the database is built, and
         * the second check inside synchronized stops two threads from building two databases; only
         * the application context is kept.
         */
        fun getInstance(context: Context): AppDataBase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDataBase::class.java, "custom_app_icon.db")
                .build().also { instance = it }
        }
    }
}
