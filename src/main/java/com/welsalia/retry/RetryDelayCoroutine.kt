/*
 * Waits retryGap milliseconds before each retry pass, forever, logging each result; a failing pass
 * does not end the loop.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logging.AppLogger

suspend fun retryDelay(retryGap: Long) {
    while (true) {
        delay(retryGap)
        runCatching {
            RetryRepository.retry()
        }.onSuccess {
            AppLogger.log("retry success")
        }.onFailure { AppLogger.log("retry fail: $it") }
    }
}
