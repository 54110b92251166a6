/*
 * Feeds the home list with the icons of whichever icon library type is flagged selected in
 * iconLibraryStore. It also wires the type strip: a data-binding adapter builds the type
 * RecyclerView once and resubmits the list on later binds. Type clicks trigger refresh, and two
 * listener interfaces carry type and icon clicks from the items back to the screen.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.kjzl.customappicon.module.base.MYBaseListViewModel
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import util.DisplayHelper

class CustomAppIconHomeViewModel(app: Application) : MYBaseListViewModel(app) {
    val iconLibraryStore = IconLibraryStore()

    override suspend fun loadSelectedIcons(): List<Icon> {
        // 取当前选中的图标库类型对应的图标列表
        return iconLibraryStore.iconLibraryTypes.value?.first { it.isSelected.get() }?.let { type ->
            iconLibraryStore.iconsByType.value[type.key]
        } ?: emptyList()
    }

    val iconLibraryTypeListener = object : IconLibraryTypeClickListener {
        // The clicked type is not read here; loadSelectedIcons takes the selection from the
        // isSelected flags instead.
        override fun onIconLibraryTypeClick(iconLibraryType: IconLibraryType) {
            refresh()
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["bindIconLibraryIconType", "bindIconLibraryIconTypeClickListener"], requireAll = true)
        fun bindIconLibraryIconType(
            recyclerView: RecyclerView,
            iconLibraryTypeList: List<IconLibraryType>,
            iconLibraryIconTypeClickListener: IconLibraryTypeClickListener,
        ) {
            // The adapter and decoration are created only on the first bind, so rebinding does not
            // stack dividers. The item binder keeps the list and listener passed on that first
            // bind.
            if (recyclerView.adapter == null) {
                val decoration = IndexDividerItemDecoration(recyclerView.context).apply {
                    divider =
                        ShapeDrawable().apply {
                            // A transparent drawable 10dp wide, used only as spacing between type
                            // items.
                            paint.color = Color.TRANSPARENT
                            intrinsicWidth = DisplayHelper.dp2px(recyclerView.context, 10)
                        }
                }
                recyclerView.addItemDecoration(decoration)
                recyclerView.adapter = IconLibraryTypeAdapter(
                    ListHelper.getSimpleItemCallback(),
                    IconLibraryTypeItemBinder(
                        iconLibraryTypeList = iconLibraryTypeList,
                        iconLibraryTypeClickListener = iconLibraryIconTypeClickListener,
                    )
                )

            }
            (recyclerView.adapter as CommonAdapter<IconLibraryType>).submitList(iconLibraryTypeList)
        }
    }

    interface IconLibraryTypeClickListener {
        fun onIconLibraryTypeClick(iconLibraryType: IconLibraryType)
    }

    interface IconClickListener {
        fun onIconClick(iconLibrary: IconLibrary, icon: Icon)
    }
}
