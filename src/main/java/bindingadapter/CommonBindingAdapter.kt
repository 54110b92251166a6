/*
 * Static setters that change a view's look and clicks; where the view has a QMUI round drawable
 * they change that drawable, and clicks are handed on to ViewBindingAdapter.
 */
package bindingadapter

import android.content.res.ColorStateList
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/** Background, border, selection and click of a (QMUI round) view. */
object CommonBindingAdapter {

    @JvmStatic
    fun setBackColor(view: View, color: Int) {
        val background = view.background
        // A round drawable keeps its shape and border and only its fill changes; any other view
        // gets a plain colour background that replaces whatever it had.
        if (background is QMUIRoundButtonDrawable) background.setBgData(ColorStateList.valueOf(color))
        else view.setBackgroundColor(color)
    }

    /** The border keeps its width and takes the colour; a view without a round background has none. */
    @JvmStatic
    fun setBorderColor(view: View, color: Int) {
        (view.background as? QMUIRoundButtonDrawable)?.setStrokeColors(ColorStateList.valueOf(color))
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        // The selected state drives the selected variants of state-list drawables and colours.
        view.isSelected = selected
    }

    /**
     * Delegates, so both names set the same listener, and null clears it.
     */
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = ViewBindingAdapter.bindClickListener(view, listener)
}
