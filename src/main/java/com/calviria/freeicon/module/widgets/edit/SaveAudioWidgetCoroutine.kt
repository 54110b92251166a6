/*
 * Builds an AppWidgetEntity from the audio widget editor's view model and inserts it through the
 * app widget DAO. It copies the name, title, content, background, text color and face settings,
 * stores a voice path, picks widgetType from the size flags and always sets widgetKind to 4.
 */
package com.calviria.freeicon.module.widgets.edit

import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import text.StringUtils

suspend fun EditAudioWidgetFragment.saveAudioWidgetCoroutine() {
        val widgetEntity = AppWidgetEntity()
        widgetEntity.widgetName = viewModel().widgetName.value
        widgetEntity.widgetIconName = null
        widgetEntity.title = viewModel().oAudioTitle.value
        widgetEntity.content = viewModel().oAudioContent.value
        widgetEntity.widgetBgResName = viewModel().bgResName.value
        widgetEntity.widgetBgPhotoPath = viewModel().bgPhotoPath.value
        // Prefer the local file path, fall back to the remote url
        widgetEntity.audioWidgetVoicePath =
            if (StringUtils.isNotEmpty(viewModel().oAudioBean.value?.path)) viewModel().oAudioBean.value?.path else viewModel().oAudioBean.value?.url
        widgetEntity.textColor = viewModel().textColor.value

        widgetEntity.isShowFace = viewModel().oAppWidgetHeader.value
        widgetEntity.userFacePath = viewModel().userFacePath.value
        // Throws NullPointerException when the view model's widgetEntity or its widgetFace is
        // null; otherwise it stores the resource entry name of that face resource.
        widgetEntity.userFaceResName = resources.getResourceEntryName(viewModel().widgetEntity?.widgetFace!!)

        // The first true flag wins, checked as 22, 42, 44 in that order and mapped to 1, 2, 3; if
        // none is true, widgetType is not assigned here.
        when {
            viewModel().oAppWidgetSize22.value == true -> {
                widgetEntity.widgetType = 1
            }
            viewModel().oAppWidgetSize42.value == true -> {
                widgetEntity.widgetType = 2
            }
            viewModel().oAppWidgetSize44.value == true -> {
                widgetEntity.widgetType = 3
            }
        }

        widgetEntity.widgetKind = 4

        AppWidgetDataBase.dataBase.appWidgetDao.insert(widgetEntity)
    }
