/*
 * Confirms a saved fish widget with a toast, opens MyWidgetsFragment, then finishes the host
 * activity.
 */
package com.calviria.freeicon.module.widgets.edit

import com.calviria.freeicon.module.widgets.MyWidgetsFragment
import toast.ToastHelper

fun EditFishWidgetFragment.addFishWidgetSuccessHandler() {
        ToastHelper.show(this, "已成功添加至我的组件列表~")
        MyWidgetsFragment.launch(this)
        activity?.finish()
    }
