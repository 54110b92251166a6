/*
 * Invokes the function openImagePicker returns, so the picker opens as the permission's granted
 * callback.
 */
package com.calviria.freeicon.module.widgets.edit

/** The picture permission granted: opens the picture picker (its result: EditFunWidgetFragment.REQUEST_IMAGE). */
class EditFunWidgetGrantedAction(private val page: EditFunWidgetFragment) : () -> Unit {
    override fun invoke() = page.openImagePicker()()
}
