/*
 * Open shared view model base for the app, adding nothing to BaseViewModel.
 */
package com.ralvenex.zitimeihua.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {}
