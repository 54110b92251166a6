/*
 * Handles a tap on a background colour in the fish editor. It moves the selection, resets the
 * opacity, paints the preview, and records the pick's drawable, position and colour in the view
 * model.
 */
package com.calviria.freeicon.module.widgets.edit

import listener.OnItemClickListener
import android.graphics.Color
import android.view.View
import com.calviria.freeicon.data.bean.FontColorBean

/**
 * Works on bgColors: clears every selection, marks the tapped item, and resets alpha to 100.
 */
class BgColorClickListener(val fragment: EditFishWidgetFragment) : OnItemClickListener<FontColorBean> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: FontColorBean,
        position: Int
    ) {
        // Clearing every item first keeps exactly one colour selected.
        fragment.viewModel().colorLists.bgColors.forEachIndexed { index, bean ->
            bean.isSelect.set(false)
        }
        item.isSelect.set(true)
        // View model and seek bar are reset together so they stay in step.
        fragment.viewModel().alphaProgress.value = 100
        fragment.mViewBinding.sbAlpha.progress = 100
        fragment.mViewBinding.llBg.apply {
            // A string goes through Color.parseColor and an int is used directly; any other type
            // leaves the background unchanged.
            when (val fontColor: Any = item.fontColor) {
                is String -> {
                    setBackgroundColor(Color.parseColor(fontColor))
                }
                is Int -> {
                    setBackgroundColor(fontColor)
                }
            }
        }
        // The drawable name comes from the position, e.g. 2 gives shape_corner_14_widget_bg_2;
        // getIdentifier returns 0 when no match exists.
        fragment.viewModel().bgResId.value = fragment.resources.getIdentifier(
            "shape_corner_14_widget_bg_$position",
            "drawable",
            fragment.requireContext().packageName
        )
        // Position, drawable and colour are stored together, so they describe the same pick.
        fragment.viewModel().bgIndex.value = position
        fragment.viewModel().bgColor.value = item.bgColor
    }
}
