/*
 * Builds an AppWidgetEntity from the fish widget editor's view model and inserts it through the
 * app widget DAO, always with widgetType 1 and widgetKind 3. The alpha slider value becomes
 * widgetAlpha and also a hex prefix on the background color. A null alphaProgress, iconResId or
 * bgResId throws at its !! before anything is inserted.
 */
package com.calviria.freeicon.module.widgets.edit

import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import text.StringUtils

suspend fun EditFishWidgetFragment.saveFishWidgetCoroutine() {
        // Alpha percentage converted to a 0..255 value
        val alpha: Int = (viewModel().alphaProgress.value!!.toFloat() * 2.55f).toInt()
        val hex = String.format("%02x", alpha)

        val widgetEntity = AppWidgetEntity()
        widgetEntity.widgetName = viewModel().widgetName.value
        widgetEntity.widgetIconIndex = viewModel().iconIndex
        widgetEntity.widgetIconName = resources.getResourceEntryName(viewModel().iconResId.value!!)
        widgetEntity.widgetAlpha = alpha
        widgetEntity.content = viewModel().content.value
        widgetEntity.clickVoice = viewModel().clickVoice.value
        widgetEntity.widgetBgPhotoPath = viewModel().bgPhotoPath.value
        widgetEntity.widgetBgResName = resources.getResourceEntryName(viewModel().bgResId.value!!)
        // With alpha 127 and bgColor "ffffff" the stored value is "#7fffffff"; an empty bgColor
        // stores an empty string.
        widgetEntity.widgetBgColorVal =
            if (StringUtils.isNotEmpty(viewModel().bgColor.value)) "#${hex}${viewModel().bgColor.value}" else ""
        widgetEntity.textColor = viewModel().textColor.value
        widgetEntity.widgetType = 1
        widgetEntity.widgetKind = 3

        AppWidgetDataBase.dataBase.appWidgetDao.insert(widgetEntity)

    }
