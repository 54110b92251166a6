/*
 * The Room database behind the retry queue, one table of RetryEntity rows. It is built once, on
 * first access, with the Context taken from Koin's global container, so Koin must be started
 * before the first use.
 */
package com.welsalia.retry.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.retry.db.dao.RetryDao
import com.welsalia.retry.db.entity.RetryEntity
import org.koin.core.context.GlobalContext

@Database(entities = [RetryEntity::class], version = 1, exportSchema = false)
abstract class RetryDatabase : RoomDatabase() {
    abstract fun retryDao(): RetryDao

    companion object {
        val instance: RetryDatabase by lazy {
            Room.databaseBuilder(GlobalContext.get().get<Context>(), RetryDatabase::class.java, "retry.db").build()
        }
    }
}
