/*
 * Diff callback that compares list items by their ItemWithKey key when both items have one, and
 * falls back to plain equality for identity otherwise.
 */
package com.ralvenex.zitimeihua.common

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.ItemWithKey

class SimpleItemCallback : ItemCallbackWithData<Any>() {

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any) =
        if (oldItem is ItemWithKey && newItem is ItemWithKey) {
            oldItem.key == newItem.key
        } else {
            // Items without keys never count as having the same content, so they are always
            // rebound.
            false
        }

    override fun areItemsTheSame(oldItem: Any, newItem: Any) =
        if (oldItem is ItemWithKey && newItem is ItemWithKey) {
            oldItem.key
        } else {
            oldItem
        } == if (oldItem is ItemWithKey && newItem is ItemWithKey) {
            newItem.key
        } else {
            newItem
        }
}
