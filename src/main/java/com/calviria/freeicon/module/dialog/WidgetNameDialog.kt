/*
 * Shows a name prompt pre-filled with the current name. Confirm trims the text, then either warns
 * with a toast and leaves the dialog open when the text is empty, or hands it to onName and
 * closes.
 */
package com.calviria.freeicon.module.dialog

import android.app.Activity
import com.calviria.freeicon.R
import com.calviria.freeicon.databinding.DialogEditNameBinding
import com.rainy.dialog.b
import toast.ToastHelper

/** Asks for a widget's name; the name typed (not empty) goes to the callback. */
object WidgetNameDialog {
    fun show(activity: Activity, onName: (String) -> Unit, name: String?) {
        b.a<DialogEditNameBinding> { dialog ->
            dialog.u = R.layout.dialog_edit_name
            dialog.q(0.8f)
            dialog.t = { binding, shown ->
                binding.etName.setText(name)
                binding.tvCancel.setOnClickListener { shown.dismiss() }
                binding.tvConfirm.setOnClickListener {
                    // Trimming first means a name of only spaces counts as empty; "  Desk "
                    // reaches onName as "Desk".
                    val text = binding.etName.text.toString().trim()
                    if (text.isEmpty()) {
                        ToastHelper.show(activity, "请输入组件名称")
                    } else {
                        onName(text)
                        shown.dismiss()
                    }
                }
            }
        }.v(activity)
    }
}
