/*
 * Handles taps on a font color item by making it the only selected color and storing its fontColor
 * as the view model's textColor.
 */
package com.calviria.freeicon.module.widgets.edit

import listener.OnItemClickListener
import android.view.View
import com.calviria.freeicon.data.bean.FontColorBean

class FontColorSelectListener(val fragment: EditFishWidgetFragment) : OnItemClickListener<FontColorBean> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: FontColorBean,
        position: Int
    ) {
        // Every flag is cleared before the tapped item is marked, so the tapped item keeps its
        // flag even though it is also in this list.
        fragment.viewModel().colorLists.fontColors.forEachIndexed { index, fontColorBean ->
            fontColorBean.isSelect.set(false)
        }
        fragment.viewModel().textColor.value = item.fontColor
        item.isSelect.set(true)
    }
}
