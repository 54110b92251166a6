/*
 * The refusal callback for the face photo's permission: it only shows the toast, through the audio
 * widget editor page.
 */
package com.calviria.freeicon.module.widgets.edit

import toast.ToastHelper

/** The face photo's permission refused: tells the user the feature needs it. */
class PhotoPermissionDenied(private val page: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() = ToastHelper.show(page, "请同意相关权限，否则无法正常使用该功能!~")
}
