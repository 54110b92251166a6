// Stand-in for the rainy dialog library (com.rainy.dialog; not served with the members the code calls): CommonBindDialog.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog of a data-bound layout: [u] is the layout, [t] binds it (with the dialog), [q] and [s] set
 * the width and height as fractions of the screen (wrap content when unset). [v] shows it.
 */
class CommonBindDialog<B : ViewDataBinding> {
    var u: Int = 0
    var t: ((B, Dialog) -> Unit)? = null
    private var widthFraction = 0f
    private var heightFraction = 0f

    fun q(fraction: Float) {
        widthFraction = fraction
    }

    fun s(fraction: Float) {
        heightFraction = fraction
    }

    fun v(activity: Activity) {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), u, null, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        t?.invoke(binding, dialog)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        val metrics = activity.resources.displayMetrics
        dialog.window?.setLayout(
            if (widthFraction > 0) (metrics.widthPixels * widthFraction).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightFraction > 0) (metrics.heightPixels * heightFraction).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}

/** Builds a dialog: a(init) runs init on a new CommonBindDialog. */
object b {
    fun <B : ViewDataBinding> a(init: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = CommonBindDialog<B>().apply(init)
}
