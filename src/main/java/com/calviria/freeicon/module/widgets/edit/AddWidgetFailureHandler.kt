/*
 * Reports a failed audio widget save with a generic toast.
 */
package com.calviria.freeicon.module.widgets.edit

import toast.ToastHelper

fun EditAudioWidgetFragment.addWidgetFailureHandler(e: Throwable) {
        ToastHelper.show(this, "添加失败~")
    }
