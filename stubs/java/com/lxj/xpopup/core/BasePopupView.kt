// Stand-in for XPopup (com.lxj.xpopup, popup library; not served with the members the code calls): BasePopupView.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

/**
 * A popup: the layout of [getImplLayoutId], inflated into this view on the first show (then [j], the
 * popup's onCreate, runs), shown in a dialog at [gravity].
 */
abstract class BasePopupView(context: Context, private val gravity: Int) : FrameLayout(context) {
    private var dialog: Dialog? = null
    private var created = false

    protected abstract fun getImplLayoutId(): Int

    /** onCreate: the content is in place. */
    protected open fun j() {}

    open fun show(): BasePopupView {
        if (!created) {
            created = true
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            j()
        }
        (parent as? ViewGroup)?.removeView(this)
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(this@BasePopupView)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setGravity(gravity)
            show()
            window?.setLayout(
                if (gravity == Gravity.BOTTOM) ViewGroup.LayoutParams.MATCH_PARENT else (context.resources.displayMetrics.widthPixels * 0.85f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}

/** A popup in the middle of the screen. */
abstract class CenterPopupView(context: Context) : BasePopupView(context, Gravity.CENTER)

/** A popup at the bottom of the screen. */
abstract class BottomPopupView(context: Context) : BasePopupView(context, Gravity.BOTTOM)
