/*
 * Setting pickingFace before the picker opens means it already holds when the picker's answer
 * comes back.
 */
package com.calviria.freeicon.module.widgets.edit

/** The photo permission granted: picks the widget's face picture. */
class PhotoPermissionGranted(private val page: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        page.pickingFace = true
        page.openImagePicker()()
    }
}
