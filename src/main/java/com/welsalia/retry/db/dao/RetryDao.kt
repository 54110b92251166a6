/*
 * Room's access to the retry table, used by RetryRepository. Update and delete match rows by the
 * entity's primary key, and every call suspends.
 */
package com.welsalia.retry.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.retry.db.entity.RetryEntity

@Dao
interface RetryDao {
    @Insert
    suspend fun insert(entity: RetryEntity): Long

    @Query("SELECT * FROM retry")
    suspend fun selectAll(): List<RetryEntity>

    @Update
    suspend fun update(entity: RetryEntity)

    @Delete
    suspend fun delete(entity: RetryEntity)

    /** Drops the entries that expired before [now] or used up their attempts. */
    @Query("DELETE FROM retry WHERE expireTime < :now OR retryCount >= retryMaxCount")
    suspend fun deleteDead(now: Long)
}
