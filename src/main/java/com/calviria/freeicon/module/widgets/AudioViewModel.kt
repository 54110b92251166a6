package com.calviria.freeicon.module.widgets

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The view model viewmodel.factory.AudioViewModelFactory makes; no page of the app reads it yet. */
class AudioViewModel(app: Application) : BaseViewModel(app)
