/*
 * Runs once the photo permission is granted.
 */
package com.calviria.freeicon.module.widgets.edit

/** The photo permission granted: picks the widget's background picture. */
class BackgroundPermissionGranted(private val page: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        // Clearing pickingFace first routes the cropped result to the background.
        page.pickingFace = false
        page.openImagePicker()()
    }
}
