/*
 * Toasts, opens My Widgets, then finishes the host activity if the fragment still has one.
 */
package com.calviria.freeicon.module.widgets.edit

import com.calviria.freeicon.module.widgets.MyWidgetsFragment
import toast.ToastHelper

/** As the other editors: toast, open My Widgets, close the editor. */
fun EditFunWidgetFragment.confirmSuccessHandler() {
    ToastHelper.show(this, "已成功添加至我的组件列表~")
    MyWidgetsFragment.launch(this)
    activity?.finish()
}
