/*
 * Robolectric tests of RetryRepository's queue. insertRetryData stores a payload under a handler
 * tag, with a maximum retry count and an expiry, and each retry() pass hands live entries to the
 * handler registered for their tag. A handler returning true removes its entry, while false or a
 * throw raises the entry's retryCount. Two failures with a maximum of 2 drop the entry without a
 * third call, and an expired entry is dropped unhandled. retryDelay repeats these passes in a
 * loop, and rows reads back the stored entries of one tag.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryQueueTest {

    @After
    fun tearDown() = stopKoin()

    private suspend fun rows(tag: String): List<RetryEntity> = RetryRepository.mRetryDao.selectAll().filter { it.tag == tag }

    @Test
    fun insertedEntryIsRetriedByTheLoopAndRemovedOnSuccess() = runBlocking {
        val handled = mutableListOf<String>()
        RetryRepository.registerHandler("upload") { handled += it; true }
        insertRetryData("payload", "upload", 3, 60_000)

        // The loop runs as a child of runBlocking and is cancelled below, since runBlocking would
        // otherwise wait for it.
        val loop = launch { retryDelay(10) }
        // Polls every 10 ms until the entry is gone, and fails after 5 s.
        withTimeout(5_000) { while (rows("upload").isNotEmpty()) delay(10) }
        loop.cancel()
        assertEquals(listOf("payload"), handled)
    }

    @Test
    fun failuresAreCountedUntilTheMaxCountDropsTheEntry() = runBlocking {
        var attempts = 0
        // The first attempt returns false and the second throws; both count as failures.
        RetryRepository.registerHandler("report") { attempts++; if (attempts == 1) false else error("offline") }
        insertRetryData("r", "report", 2, Long.MAX_VALUE)

        RetryRepository.retry()
        assertEquals(listOf(1), rows("report").map { it.retryCount })
        RetryRepository.retry()
        RetryRepository.retry()
        assertEquals(2, attempts)
        assertEquals(emptyList<RetryEntity>(), rows("report"))
    }

    @Test
    fun expiredEntryIsDroppedWithoutRetryWhileNeverExpiringOneStays() = runBlocking {
        val handled = mutableListOf<String>()
        RetryRepository.registerHandler("sync") { handled += it; false }
        insertRetryData("short", "sync", 5, 1)
        insertRetryData("forever", "sync", 5, Long.MAX_VALUE)
        // The 10 ms sleep lets the expiry of 1 run out before the pass, while Long.MAX_VALUE never
        // does.
        Thread.sleep(10)

        RetryRepository.retry()
        assertEquals(listOf("forever"), handled)
        assertEquals(listOf("forever" to 1), rows("sync").map { it.data to it.retryCount })
    }
}
