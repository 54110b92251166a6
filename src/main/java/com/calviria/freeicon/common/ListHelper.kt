package com.calviria.freeicon.common

import androidx.recyclerview.widget.DiffUtil
import com.ralvenex.zitimeihua.common.SimpleItemCallback

/** The diff rules the app's lists share. */
object ListHelper {
    /** Items compare by key where they have one, otherwise by equals (the fonts module's rule). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = SimpleItemCallback() as DiffUtil.ItemCallback<T>
}
