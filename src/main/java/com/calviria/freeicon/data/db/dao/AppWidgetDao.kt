/*
 * Inserts and lists saved widgets; the methods suspend, so callers run them from a coroutine.
 */
package com.calviria.freeicon.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.calviria.freeicon.data.db.entity.AppWidgetEntity

/** The saved widgets. */
@Dao
interface AppWidgetDao {
    /**
     * Returns the new row id, which Room generates when the entity's id is null.
     */
    @Insert
    suspend fun insert(entity: AppWidgetEntity): Long

    /** Every saved widget, newest first (the My Widgets list). */
    @Query("SELECT * FROM app_widget ORDER BY id DESC")
    suspend fun selectAll(): List<AppWidgetEntity>
}
