/*
 * Stores, removes and looks up placed widgets by the launcher's widget id.
 */
package com.calviria.freeicon.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity

/** The widgets placed on the home screen, one row per launcher widget id. */
@Dao
interface DeskWidgetDao {
    /** A second row for the same widget id replaces the first. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: DeskAppWidgetEntity): Long

    /**
     * Room deletes by primary key, so the entity must have its id set.
     */
    @Delete
    suspend fun delete(entity: DeskAppWidgetEntity)

    /**
     * A null widgetId compares to NULL in SQL, matches no row and returns null.
     */
    @Query("SELECT * FROM desk_app_widget WHERE widgetId = :widgetId LIMIT 1")
    suspend fun selectByWidgetId(widgetId: Int?): DeskAppWidgetEntity?
}
