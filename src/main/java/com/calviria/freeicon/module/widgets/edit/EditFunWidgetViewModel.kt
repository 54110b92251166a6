/*
 * Holds what the fun widget editor has picked, as LiveData the fragment and its binding read; it
 * loads and saves nothing.
 */
package com.calviria.freeicon.module.widgets.edit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.freeicon.data.bean.FontColorBean
import com.calviria.freeicon.data.bean.FunWidgetBean
import com.calviria.freeicon.module.widgets.FishViewModel
import com.welsalia.base.arch.BaseViewModel

/** The fun widget editor's state (EditFunWidgetFragment and its binding). */
class EditFunWidgetViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Empty until the fragment sets it from its argument or from the first fun widget.
     */
    val funWidgetBean = MutableLiveData<FunWidgetBean>()
    /** "RRGGBB" of the picked background colour, "" while the background keeps its own. */
    val bgColorVal = MutableLiveData("")
    /** Opacity of the background colour, 0..100. */
    val oProgressNum = MutableLiveData(100)
    val bgPhotoPath = MutableLiveData<String?>()

    /**
     * A fresh FontColorBean per colour, so the selection flags belong to this editor.
     */
    val bgColors = FishViewModel.BG_COLORS.map { FontColorBean(it) }
}
