/*
 * Holds the audio widget editor's choices as LiveData for the page and its layout binding to read
 * and write: name, title and content, the picked audio, whether the header shows, the face photo,
 * the background drawable name, colour or photo, the text colour and the size. It only keeps state
 * and neither loads nor saves anything. Each field starts at the value the editor first shows.
 */
package com.calviria.freeicon.module.widgets.edit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.freeicon.R
import com.calviria.freeicon.data.bean.AudioBean
import com.calviria.freeicon.data.bean.FontColorBean
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.module.widgets.FishViewModel
import com.welsalia.base.arch.BaseViewModel

/** The audio widget editor's state (EditAudioWidgetFragment and its binding). */
class EditAudioWidgetViewModel(app: Application) : BaseViewModel(app) {
    /** The widget being edited: its face drawable is shown when the user picked no photo. */
    var widgetEntity: AppWidgetEntity? = AppWidgetEntity().apply { widgetFace = R.drawable.logo }

    val widgetName = MutableLiveData<String?>("音频组件")
    val oAudioTitle = MutableLiveData<String?>("")
    val oAudioContent = MutableLiveData<String?>("")
    val oAudioBean = MutableLiveData<AudioBean?>()
    val oAppWidgetHeader = MutableLiveData<Boolean?>(true)
    val userFacePath = MutableLiveData<String?>()
    val bgResName = MutableLiveData<String?>("shape_corner_14_widget_bg_0")
    /**
     * Built per view model from the shared colour list, so the swatches' selection state belongs
     * to this editor alone.
     */
    val bgColors = FishViewModel.BG_COLORS.map { FontColorBean(it) }
    val bgPhotoPath = MutableLiveData<String?>()
    val textColor = MutableLiveData<String?>("#FFFFFF")

    /** The size: 2x2 (widget type 1), 4x2 (2) or 4x4 (3); one of them is true. */
    val oAppWidgetSize22 = MutableLiveData<Boolean?>(true)
    val oAppWidgetSize42 = MutableLiveData<Boolean?>(false)
    val oAppWidgetSize44 = MutableLiveData<Boolean?>(false)
}
