/*
 * Shows a toast asking the user to grant the permissions this feature needs.
 */
package com.calviria.freeicon.module.widgets.edit

import toast.ToastHelper

fun EditFishWidgetFragment.permissionToast() {
        ToastHelper.show(this, "请同意相关权限，否则无法正常使用该功能!~")
    }
