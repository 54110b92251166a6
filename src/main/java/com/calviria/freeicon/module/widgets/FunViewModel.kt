package com.calviria.freeicon.module.widgets

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The view model viewmodel.factory.FunViewModelFactory makes; no page of the app reads it yet. */
class FunViewModel(app: Application) : BaseViewModel(app)
