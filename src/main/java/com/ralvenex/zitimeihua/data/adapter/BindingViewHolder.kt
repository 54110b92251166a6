/*
 * View holder that keeps a ViewBinding and uses its root view as the item view.
 */
package com.ralvenex.zitimeihua.data.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingViewHolder<T : ViewBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
