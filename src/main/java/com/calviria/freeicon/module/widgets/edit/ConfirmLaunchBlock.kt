/*
 * Builds one AppWidgetEntity from the fun editor's view model and inserts it; funWidgetBean must
 * be set, or the !! throws.
 */
package com.calviria.freeicon.module.widgets.edit

import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity

/** Saves the fun widget as edited (kind 1, type 1); it must run inside a coroutine. */
suspend fun EditFunWidgetFragment.confirmLaunchBlock() {
    val viewModel = getViewModel()
    val bean = viewModel.funWidgetBean.value!!
    val color = viewModel.bgColorVal.value
    val widgetEntity = AppWidgetEntity()
    widgetEntity.widgetName = bean.widgetName
    // Images are stored by resource entry name, not by id.
    widgetEntity.widgetIconName = resources.getResourceEntryName(bean.imgGif)
    widgetEntity.widgetIconIndex = bean.position
    widgetEntity.isGif = bean.isGif
    widgetEntity.widgetBgResName = bean.imgBg?.let { resources.getResourceEntryName(it) }
    // With no colour picked this stores ""; otherwise argb merges the colour with the opacity.
    widgetEntity.widgetBgColorVal = if (color.isNullOrEmpty()) "" else EditFunWidgetFragment.argb(color, viewModel.oProgressNum.value)
    widgetEntity.widgetBgPhotoPath = viewModel.bgPhotoPath.value
    // Opacity 0..100 scales to 0..255: 40 gives 102, and null counts as 100, giving 255.
    widgetEntity.widgetAlpha = ((viewModel.oProgressNum.value ?: 100) * 2.55f).toInt()
    widgetEntity.widgetType = 1
    widgetEntity.widgetKind = 1
    AppWidgetDataBase.dataBase.appWidgetDao.insert(widgetEntity)
}
