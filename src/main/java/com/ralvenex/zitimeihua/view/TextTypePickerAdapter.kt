/*
 * Gives the binding-based RecyclerView adapter rows inflated from the text type picker item
 * layout, typed as the base ViewBinding rather than the generated class.
 */
package com.ralvenex.zitimeihua.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.ralvenex.zitimeihua.data.adapter.BindingRecyclerViewAdapter
import com.ralvenex.zitimeihua.data.adapter.BindingViewHolder
import com.ralvenex.zitimeihua.databinding.ItemTextTypePickerBinding

class TextTypePickerAdapter : BindingRecyclerViewAdapter<ViewBinding>() {
    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        // Inflating against group while not attaching lets the row's layout params match the list,
        // and the RecyclerView adds the row itself; a null group drops those params.
        return ItemTextTypePickerBinding.inflate(inflater, group, false)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }
}
