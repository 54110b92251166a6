/*
 * Turns a tap on a font list row into navigation to FontDetailFragment. The row's position, title
 * and family name go into a Bundle under fixed string keys, which the router carries along.
 */
package com.ralvenex.zitimeihua.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import model.FontItem
import listener.OnItemClickListener

class FontItemClickListener(val fragment: HomeFragment) : OnItemClickListener<FontItem> {

    override fun onItemClick(itemView: View, view: View, item: FontItem, position: Int) {
        val args = Bundle().apply {
            // The index of the tapped row, passed unchanged.
            putInt("intent_font_list_index", position)
            putString("intent_font_list_title", item.title)
            putString("intent_font_family_name", item.familyName)
        }
        // 打开字体详情页
        val router = ActivityRouter(fragment)
        router.bundle = args
        router.jump(FontDetailFragment::class.java)
    }
}
