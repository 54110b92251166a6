/*
 * One selectable sound; isSelect starts false and, because it is observable, refreshes bound views
 * when it is toggled.
 */
package com.calviria.freeicon.data.bean

import androidx.databinding.ObservableBoolean

/** A sound a fish widget plays when tapped: [voiceUrl] is the file the player reads. */
class VoiceBean(val name: String, val voiceUrl: String) {
    val isSelect = ObservableBoolean(false)
}
