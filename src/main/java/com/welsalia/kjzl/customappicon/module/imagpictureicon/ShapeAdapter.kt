/*
 * Shows ShapeItems in one layout through CommonAdapter, binding each item to the layout's
 * viewModel variable. It diffs with the given callback and passes clicks to the listener.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.BR
import com.welsalia.kjzl.customappicon.R
import listener.OnItemClickListener
import shape.ShapeItem

class ShapeAdapter(callback: DiffUtil.ItemCallback<ShapeItem>, onItemClickListener: OnItemClickListener<ShapeItem>) : CommonAdapter<ShapeItem>(BR.viewModel, 0, 0, diffConfig = callback, listener = onItemClickListener) {

    /**
     * Every view type uses this same layout.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_custom_app_icon_picture_shape
    }

}
