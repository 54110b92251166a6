/*
 * Shows a fixed failure toast; the error itself is ignored.
 */
package com.calviria.freeicon.module.widgets.edit

import toast.ToastHelper

/** A save that failed: a generic failure toast, as the audio editor shows. */
fun EditFunWidgetFragment.confirmErrorHandler(e: Throwable) {
    ToastHelper.show(this, "添加失败~")
}
