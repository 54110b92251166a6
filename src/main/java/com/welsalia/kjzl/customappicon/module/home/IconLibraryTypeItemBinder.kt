/*
 * Sets a click handler on each type row's root view. Selection compares by reference, so only the
 * tapped object is selected even when another type is equal to it. The change shows through each
 * row's observed isSelected flag.
 */
package com.welsalia.kjzl.customappicon.module.home

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.ItemBinder
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType

/** A tap on a type selects it (and only it) in [iconLibraryTypeList], then tells the listener. */
class IconLibraryTypeItemBinder(
    private val iconLibraryTypeList: List<IconLibraryType>,
    private val iconLibraryTypeClickListener: CustomAppIconHomeViewModel.IconLibraryTypeClickListener,
) : ItemBinder<IconLibraryType> {
    override fun onBind(binding: ViewDataBinding, item: IconLibraryType, position: Int) {
        binding.root.setOnClickListener {
            iconLibraryTypeList.forEach { it.isSelected.set(it === item) }
            iconLibraryTypeClickListener.onIconLibraryTypeClick(item)
        }
    }
}
