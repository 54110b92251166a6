/*
 * Hands every list the same SimpleItemCallback, cast unchecked to whatever item type the adapter
 * asks for.
 */
package com.welsalia.kjzl.customappicon.module.base

import androidx.recyclerview.widget.DiffUtil
import com.ralvenex.zitimeihua.common.SimpleItemCallback

object ListHelper {
    /** The list's diff rule: items by key when they have one (SimpleItemCallback), for any item type. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = SimpleItemCallback() as DiffUtil.ItemCallback<T>
}
