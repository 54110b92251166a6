/*
 * Another name for setting a view's click listener, passed on unchanged; null clears it.
 */
package clickbinding

import android.view.View
import bindingadapter.ViewBindingAdapter

object ClickBindingAdapter {
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = ViewBindingAdapter.bindClickListener(view, listener)
}
