/*
 * Builds the font home as two nested lists: the page's own list shows one row per font type, and
 * each row's binder gives that row a fresh vertical list of the type's fonts. Both adapters share
 * one diff callback and bind the item to the layout variable BR.viewModel. Only the inner font
 * rows carry a click listener, a FontItemClickListener made with this page.
 */
package com.ralvenex.zitimeihua.module.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralvenex.zitimeihua.BR
import com.ralvenex.zitimeihua.R
import com.ralvenex.zitimeihua.common.SimpleItemCallback
import com.ralvenex.zitimeihua.databinding.FragmentHomeBinding
import com.ralvenex.zitimeihua.databinding.ItemHomeLayoutBinding
import com.ralvenex.zitimeihua.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemBinder
import model.FontItem
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The font home: the types of fonts (item_home_layout), each listing its fonts (item_font_layout)
 * shown in their own font; a tap on a font opens its detail page.
 */
class HomeFragment : MYBaseListFragment<FragmentHomeBinding, HomeViewModel, FontItem>() {

    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel = homeViewModel

    /**
     * The unchecked cast gives the shared callback the FontItem type both adapters require.
     */
    @Suppress("UNCHECKED_CAST")
    private val diffConfig = SimpleItemCallback() as DiffUtil.ItemCallback<FontItem>

    private val typeAdapter = object : CommonAdapter<FontItem>(BR.viewModel, diffConfig = diffConfig, itemBinder = object : ItemBinder<FontItem> {
        override fun onBind(binding: ViewDataBinding, item: FontItem, position: Int) {
            (binding as ItemHomeLayoutBinding).run {
                tvTypeName.text = item.title
                recyclerView.layoutManager = LinearLayoutManager(root.context)
                // A new adapter and layout manager are made on every bind, so a recycled type row
                // never keeps the previous type's fonts.
                recyclerView.adapter = fontAdapter().apply { submitList(item.fonts) }
            }
        }
    }) {
        override fun getItemLayoutId(position: Int) = R.layout.item_home_layout
    }

    /**
     * A function, not a field, because each type row needs its own adapter instance.
     */
    private fun fontAdapter() = object : CommonAdapter<FontItem>(BR.viewModel, diffConfig = diffConfig, listener = FontItemClickListener(this)) {
        override fun getItemLayoutId(position: Int) = R.layout.item_font_layout
    }

    override fun getAdapter2(): CommonAdapter<out FontItem> = typeAdapter
}
