/*
 * A Room row for a placed widget; the unique index on widgetId lets the DAO's REPLACE insert swap
 * a widget's row, and lets lookups by widget id use the index.
 */
package com.calviria.freeicon.data.db.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A widget placed on the home screen: the saved widget's fields, bound to the launcher's
 * [widgetId]. The providers draw each placed widget from its row.
 */
@Entity(tableName = "desk_app_widget", indices = [Index(value = ["widgetId"], unique = true)])
class DeskAppWidgetEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var widgetId: Int? = null,
    var widgetAlpha: Int? = null,
    var widgetType: Int? = null,
    var widgetKind: Int? = null,
    var widgetIconName: String? = null,
    var widgetIconIndex: Int? = null,
    var widgetName: String? = null,
    var isShowFace: Boolean? = null,
    var userFacePath: String? = null,
    var userFaceResName: String? = null,
    var title: String? = null,
    var content: String? = null,
    var textColor: String? = null,
    var audioWidgetVoicePath: String? = null,
    var widgetBgPhotoPath: String? = null,
    var widgetBgResName: String? = null,
    var widgetBgColorVal: String? = null,
    var clickVoice: String? = null,
    var isGif: Boolean? = null,
) {
    /**
     * Holds the factory that turns a saved widget into a placed one.
     */
    companion object {
        /** The row for a new widget [widgetId], copied from the saved widget [template]. */
        fun of(widgetId: Int, template: AppWidgetEntity) = with(template) {
            // The arguments are positional and follow the constructor order, so a new column must
            // be added in both places; id is null so Room assigns a fresh key, and the ignored
            // widgetFace is not carried over.
            DeskAppWidgetEntity(
                null, widgetId, widgetAlpha, widgetType, widgetKind, widgetIconName, widgetIconIndex,
                widgetName, isShowFace, userFacePath, userFaceResName, title, content, textColor,
                audioWidgetVoicePath, widgetBgPhotoPath, widgetBgResName, widgetBgColorVal, clickVoice, isGif,
            )
        }
    }
}
