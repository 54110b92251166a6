package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** The diff rules of a list's items. */
abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()
