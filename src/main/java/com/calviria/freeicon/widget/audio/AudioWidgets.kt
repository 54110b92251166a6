package com.calviria.freeicon.widget.audio

import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.widget.TemplateWidgetProvider

/** The audio widget My Widgets asks the launcher to pin next (set before the pin request). */
object AudioWidgetManager {
    @JvmField
    var appWidgetEntity: AppWidgetEntity? = null
}

/** The small (2x2) audio widget. */
class SmallAudioWidget : TemplateWidgetProvider() {
    override fun pendingTemplate() = AudioWidgetManager.appWidgetEntity
}

/** The centre (4x2) audio widget. */
class CenterAudioWidget : TemplateWidgetProvider() {
    override fun pendingTemplate() = AudioWidgetManager.appWidgetEntity
}

/** The big (4x4) audio widget. */
class BigAudioWidget : TemplateWidgetProvider() {
    override fun pendingTemplate() = AudioWidgetManager.appWidgetEntity
}
