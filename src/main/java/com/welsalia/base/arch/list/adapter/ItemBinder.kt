/*
 * CommonAdapter calls it per row, after setting the layout variables.
 */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding

/** Binds what the item layout needs beyond the item itself. */
interface ItemBinder<T> {
    fun onBind(binding: ViewDataBinding, item: T, position: Int)
}
