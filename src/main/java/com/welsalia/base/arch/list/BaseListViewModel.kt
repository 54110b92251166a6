/*
 * Holds a list page's items as LiveData that pages observe.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** A list page's view model: [loadData] gives the list, [refresh] loads it again into [items]. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T>

    open fun refresh() {
        // The success handler runs on the main thread, so setting value directly is allowed; a
        // failed load leaves items unchanged.
        execute { loadData() }.onSuccess { items.value = it }
    }
}
