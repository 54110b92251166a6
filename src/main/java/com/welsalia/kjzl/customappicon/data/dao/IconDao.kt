/*
 * Room access to the stored custom icons; both calls suspend, so they must run inside a coroutine.
 */
package com.welsalia.kjzl.customappicon.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welsalia.kjzl.customappicon.data.bean.Icon

@Dao
interface IconDao {
    /**
     * Inserting an id that already exists overwrites that row, so saving a shortcut's icon again
     * replaces the old one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(icon: Icon)

    /** The custom icon stored for the shortcut [id], or null. */
    @Query("SELECT * FROM icon WHERE id = :id")
    suspend fun selectCustomerIcon(id: String?): Icon?
}
