/*
 * Binds IconLibraryType items using one layout for every position, handing diffing and item
 * binding to CommonAdapter along with the BR.viewModel variable id. bindIconLibraryIconType
 * creates it once per RecyclerView.
 */
package com.welsalia.kjzl.customappicon.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.BR
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType

class IconLibraryTypeAdapter(callback: DiffUtil.ItemCallback<IconLibraryType>, binder: IconLibraryTypeItemBinder) : CommonAdapter<IconLibraryType>(
    BR.viewModel,
    diffConfig = callback,
    itemBinder = binder
) {
    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_custom_app_icon_type
    }
}
