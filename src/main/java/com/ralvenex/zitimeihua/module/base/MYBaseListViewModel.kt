/*
 * Shared list view model base for the app, adding nothing to BaseListViewModel.
 */
package com.ralvenex.zitimeihua.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T> (app: Application) : BaseListViewModel<T>(app)
