package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One queued retry: its data, the tag whose handler retries it, attempts so far and when it expires. */
@Entity(tableName = "retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long?,
    val data: String,
    val tag: String,
    val retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    /** Absolute time in milliseconds; Long.MAX_VALUE never expires. */
    val expireTime: Long
)
