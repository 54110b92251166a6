/*
 * Clock widgets draw only what WidgetRenderer gives them, and both sizes take their pending
 * template from the one ClockWidgetManager slot.
 */
package com.calviria.freeicon.widget.clock

import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.widget.TemplateWidgetProvider

/** The clock widget My Widgets asks the launcher to pin next (set before the pin request). */
object ClockWidgetManager {
    @JvmField
    var appWidgetEntity: AppWidgetEntity? = null
}

/** The small (2x2) clock widget. */
class SmallClockWidget : TemplateWidgetProvider() {
    override fun pendingTemplate() = ClockWidgetManager.appWidgetEntity
}

/** The centre (4x2) clock widget. */
class CenterClockWidget : TemplateWidgetProvider() {
    override fun pendingTemplate() = ClockWidgetManager.appWidgetEntity
}
