/*
 * Runs a block on the IO dispatcher inside a coroutine launched on the main dispatcher, then calls
 * at most one of the two handlers.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Work started in a scope: the block runs off the main thread, then its result (onSuccess) or its
 * failure (onError) is reported on the main thread. The handlers may be attached right after the
 * task is created, before the block ends.
 */
class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null

    /**
     * Dispatchers.Main posts rather than running at once, so handlers chained on the main thread
     * are in place before the body starts.
     */
    val job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled task ends cancelled and calls neither handler.
            throw e
        } catch (e: Throwable) {
            // Without an error handler the failure is dropped.
            error?.invoke(e)
            return@launch
        }
        success?.invoke(result)
    }

    fun onSuccess(block: (T) -> Unit): CoroutineTask<T> = apply { success = block }

    fun onError(block: (Throwable) -> Unit): CoroutineTask<T> = apply { error = block }
}
