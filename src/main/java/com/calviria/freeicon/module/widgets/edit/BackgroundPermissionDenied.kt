/*
 * Runs when the photo permission is refused: it shows a toast and picks nothing.
 */
package com.calviria.freeicon.module.widgets.edit

import toast.ToastHelper

/** The background photo's permission refused: tells the user the feature needs it. */
class BackgroundPermissionDenied(private val page: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() = ToastHelper.show(page, "请同意相关权限，否则无法正常使用该功能!~")
}
