/*
 * Binding adapters for a view's visibility and click handling; the set* methods are plain aliases
 * that delegate to the bind* adapters, so each behaviour is written once.
 */
package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

/** Binding adapters for any view: visibility and clicks. */
object ViewBindingAdapter {

    /** Shown, or gone. */
    @JvmStatic
    @BindingAdapter("bindVisible")
    fun bindVisible(view: View, visible: Boolean) {
        // GONE gives up the view's layout space, so its neighbours move in.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = bindVisible(view, visible)

    /** Shown, or invisible (keeps its place). */
    @JvmStatic
    @BindingAdapter("bindShown")
    fun bindShown(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("bindClickListener")
    fun bindClickListener(view: View, listener: View.OnClickListener?) {
        // A null listener removes the handler; a non-null one also makes the view clickable.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = bindClickListener(view, listener)

    /** A click runs the action; a null action clears the click. */
    @JvmStatic
    @BindingAdapter("bindClickAction")
    fun bindClickAction(view: View, action: Function0<Any?>?) {
        // Each bind makes a fresh wrapper that calls the action and drops its return value.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    @JvmStatic
    fun setOnClickAction(view: View, action: Function0<Any?>?) = bindClickAction(view, action)
}
