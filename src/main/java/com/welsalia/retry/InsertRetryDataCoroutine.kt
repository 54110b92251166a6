/*
 * Stores a tagged payload in the retry database with zero attempts and an absolute expiry time,
 * logging instead of throwing on failure.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import logging.AppLogger

suspend fun insertRetryData(data: String, tag: String, retryMaxCount: Int, liveTime: Long) {
    runCatching {
        // Expiry is absolute: an entry with liveTime 60000 created at time T expires at T + 60000.
        val currentTimeMillis = System.currentTimeMillis()
        RetryEntity(
            null,
            data,
            tag,
            0,
            retryMaxCount,
            currentTimeMillis,
            // Long.MAX_VALUE means the entry never expires
            if (liveTime != Long.MAX_VALUE) liveTime + currentTimeMillis else Long.MAX_VALUE
        ).run {
            RetryRepository.mRetryDao.insert(this)
        }
    }.onSuccess {
        AppLogger.log("addRetryData success")
    }.onFailure { AppLogger.log("addRetryData fail: $it") }
}
