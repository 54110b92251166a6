/*
 * Spaces a horizontal list and paints a divider in the gaps. getItemOffsets reserves the divider's
 * intrinsic width right of each item except the last, and onDraw paints the divider over that
 * strip. While divider is null there is no gap and nothing is drawn.
 */
package com.welsalia.kjzl.customappicon.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A horizontal list's divider: [divider] (its intrinsic width) after every item but the last. */
class IndexDividerItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {
    var divider: Drawable? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION, such as a view being removed, gets no offset. With 5 items, positions 0 to
        // 3 get the gap and position 4 does not.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.right = divider?.intrinsicWidth ?: 0
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Painted beside every attached child, the last one included: from its right edge, the
            // divider's width wide and the child's height tall.
            divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth, child.bottom)
            divider.draw(c)
        }
    }
}
