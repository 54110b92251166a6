/*
 * Gives every page view model the application and a way to start background tasks.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

/** A page's view model; [execute] runs work for the page while the view model lives. */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * Tasks use viewModelScope, so they are cancelled when the view model is cleared.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)
}
