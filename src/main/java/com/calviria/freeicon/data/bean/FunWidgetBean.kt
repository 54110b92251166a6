package com.calviria.freeicon.data.bean

import java.io.Serializable

/**
 * A fun widget of the catalogue: [position] is its layout key on the home screen (WidgetRenderer),
 * [imgGif] and [imgBg] its picture and background drawables.
 */
class FunWidgetBean(
    var position: Int,
    var widgetName: String?,
    var imgGif: Int,
    var imgBg: Int?,
    var isGif: Boolean = false,
) : Serializable
