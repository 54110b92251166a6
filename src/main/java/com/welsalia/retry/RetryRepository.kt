/*
 * Runs the retry queue over the Room table. Handlers are kept in memory per tag, and retry() first
 * prunes dead entries, then hands each stored entry's data to its tag's handler. An entry whose
 * tag has no handler is left untouched, so handlers must be registered before retry() for their
 * entries to be tried. All work is suspend calls into the DAO.
 */
package com.welsalia.retry

import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.dao.RetryDao

/** The retry queue: entries stored by insertRetryData, tried again by retry() through their tag's handler. */
object RetryRepository {

    /**
     * Opened on first use through the database's lazy instance.
     */
    val mRetryDao: RetryDao by lazy { RetryDatabase.instance.retryDao() }

    /**
     * In memory only. Registering a tag a second time replaces its handler.
     */
    private val handlers = mutableMapOf<String, suspend (data: String) -> Boolean>()

    /** The handler retries an entry of [tag] with its data; true means it succeeded. */
    fun registerHandler(tag: String, handler: suspend (data: String) -> Boolean) {
        handlers[tag] = handler
    }

    /**
     * Drops expired and exhausted entries, then tries each other entry whose tag has a handler:
     * deleted on success, its attempt counted on failure (a throwing handler fails).
     */
    suspend fun retry() {
        // Pruning comes first, so an entry with retryCount 2 of retryMaxCount 3 still gets a try
        // now. If that fails it reaches 3 and is removed at the start of the next run.
        mRetryDao.deleteDead(System.currentTimeMillis())
        mRetryDao.selectAll().forEach { entry ->
            val handler = handlers[entry.tag] ?: return@forEach
            if (runCatching { handler(entry.data) }.getOrDefault(false)) {
                mRetryDao.delete(entry)
            } else {
                mRetryDao.update(entry.copy(retryCount = entry.retryCount + 1))
            }
        }
    }
}
