/*
 * Both callbacks default to doing nothing, so an implementer overrides only the click it needs.
 */
package listener

import android.view.View

/** Clicks on a list item: on the item itself, or on a view inside it. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}
}
