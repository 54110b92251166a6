package com.welsalia.kjzl.customappicon.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The module's base view model. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
