/*
 * Holds one colour in two string forms together with a selection flag.
 */
package com.calviria.freeicon.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A colour the editors offer: [fontColor] is shown ("#RRGGBB"), [bgColor] is the same colour as a
 * widget background stores it ("RRGGBB", the alpha goes in front).
 */
class FontColorBean(val fontColor: String, val bgColor: String = fontColor.removePrefix("#")) {
    /**
     * Observable, so bound check marks update when the selection flips; it starts unselected.
     */
    val isSelect = ObservableBoolean(false)
}
