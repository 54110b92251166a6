/*
 * A Room row for a saved widget; every column is nullable, so any field may be absent.
 * DeskAppWidgetEntity.of copies these fields into a placed widget.
 */
package com.calviria.freeicon.data.db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A widget the user saved in an editor (My Widgets lists these). [widgetKind]: 1 fun, 2 clock,
 * 3 fish, 4 audio; [widgetType] picks the size (audio: 1 small, 2 centre, 3 big; clock: 2 centre).
 * Drawables are stored by entry name, colours as "#AARRGGBB" / "#RRGGBB" strings, [widgetAlpha]
 * as 0..255 (null: opaque).
 */
@Entity(tableName = "app_widget")
class AppWidgetEntity {
    /**
     * Left null for an insert so that SQLite assigns an increasing key, which selectAll's
     * newest-first order relies on.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null
    var widgetName: String? = null
    var widgetIconName: String? = null
    var widgetIconIndex: Int? = null
    /**
     * For example, 128 out of 255 is about half opaque.
     */
    var widgetAlpha: Int? = null
    var widgetType: Int? = null
    var widgetKind: Int? = null
    var isShowFace: Boolean? = null
    var userFacePath: String? = null
    var userFaceResName: String? = null
    var title: String? = null
    var content: String? = null
    var textColor: String? = null
    var audioWidgetVoicePath: String? = null
    /**
     * Three background columns follow: a photo path, a drawable entry name and a colour string.
     */
    var widgetBgPhotoPath: String? = null
    var widgetBgResName: String? = null
    var widgetBgColorVal: String? = null
    var clickVoice: String? = null
    var isGif: Boolean? = null

    /** The face drawable an editor shows (a resource id, not stored: the row keeps [userFaceResName]). */
    @Ignore
    var widgetFace: Int? = null
}
