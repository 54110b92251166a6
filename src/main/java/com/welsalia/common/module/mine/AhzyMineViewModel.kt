package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** The Mine page's view model of the framework: whether a newer app version is known. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /** True once a newer version is known; unset (no update) until then. */
    val hasNewVersion = MutableLiveData<Boolean>()
}
