/*
 * Diffing of submitted lists is left to ListAdapter with the given callback. Binding sets the
 * layout variables first, then lets the optional ItemBinder adjust the row, then attaches the
 * click listener and applies everything at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

/**
 * A list adapter over data-bound item layouts: each row inflates [getItemLayoutId] of its view type,
 * gets its item in the binding variable [itemVariableId], the listener in [listenerVariableId] and its
 * position in [positionVariableId] (0: not bound), and a tap on the row reaches the listener's
 * onItemClick.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int = 0,
    private val positionVariableId: Int = 0,
    diffConfig: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<in T>? = null,
    private val itemBinder: ItemBinder<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffConfig) {

    /** The item layout of a view type. */
    abstract fun getItemLayoutId(position: Int): Int

    /**
     * Receives the view type, not a position; unless a subclass overrides getItemViewType, every
     * row has type 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, listener)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        // Runs after the variables are set, so code here can change what the layout bound.
        itemBinder?.onBind(binding, item, position)
        if (listener != null) {
            // The position is read at tap time, so it reflects later moves, while the item is the
            // one bound here.
            binding.root.setOnClickListener { listener.onItemClick(it, it, item, holder.bindingAdapterPosition) }
        }
        // Applies the bindings now rather than on the next frame, so a recycled row never shows
        // the previous item.
        binding.executePendingBindings()
    }
}
