package com.calviria.freeicon.module.widgets.edit

import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import text.StringUtils

/**
 * Builds an audio widget entity from the view model and inserts it, so it must run inside a
 * coroutine.
 */
suspend fun EditAudioWidgetFragment.saveAudioWidgetCoroutine() {
        val widgetEntity = AppWidgetEntity()
        widgetEntity.widgetName = viewModel().widgetName.value
        widgetEntity.widgetIconName = null
        widgetEntity.title = viewModel().title.value
        widgetEntity.content = viewModel().content.value
        widgetEntity.widgetBgResName = viewModel().bgResName.value
        widgetEntity.widgetBgPhotoPath = viewModel().bgPhotoPath.value
        // Prefer the local file path, fall back to the remote url
        widgetEntity.audioWidgetVoicePath =
            if (StringUtils.isNotEmpty(viewModel().audio.value?.path)) viewModel().audio.value?.path else viewModel().audio.value?.url
        widgetEntity.textColor = viewModel().textColor.value

        widgetEntity.isShowFace = viewModel().showFace.value
        widgetEntity.userFacePath = viewModel().userFacePath.value
        // Stores the resource entry name, not the id; requires the edited entity and its
        // widgetFace to be non-null.
        widgetEntity.userFaceResName = resources.getResourceEntryName(viewModel().widgetEntity?.widgetFace!!)

        // When no type flag is true, widgetType keeps the entity's default value.
        when {
            viewModel().typeOneSelected.value == true -> {
                widgetEntity.widgetType = 1
            }
            viewModel().typeTwoSelected.value == true -> {
                widgetEntity.widgetType = 2
            }
            viewModel().typeThreeSelected.value == true -> {
                widgetEntity.widgetType = 3
            }
        }

        // Kind 4 is used here; the fish widget save uses 3.
        widgetEntity.widgetKind = 4

        AppWidgetDataBase.dataBase.appWidgetDao.insert(widgetEntity)
    }
