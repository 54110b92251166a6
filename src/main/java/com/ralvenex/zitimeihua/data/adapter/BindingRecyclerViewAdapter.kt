/*
 * Base RecyclerView adapter whose subclasses only inflate a ViewBinding. Each view holder wraps
 * that binding, and binding updates run immediately during bind.
 */
package com.ralvenex.zitimeihua.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BindingRecyclerViewAdapter<VB : ViewBinding> :
    RecyclerView.Adapter<BindingViewHolder<VB>>() {

    /**
     * Subclasses must call super so pending data-binding expressions apply at once instead of on
     * the next frame. Plain ViewBindings are skipped.
     */
    @CallSuper
    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        (holder.binding as? ViewDataBinding)?.executePendingBindings()
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        val binding = createViewBinding(LayoutInflater.from(parent.context), parent)
        return BindingViewHolder<VB>(binding)
    }

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): VB
}
