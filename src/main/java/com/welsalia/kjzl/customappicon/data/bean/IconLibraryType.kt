/*
 * A selectable tab entry whose key identifies it in lists and whose isSelected flag drives the
 * bound views.
 */
package com.welsalia.kjzl.customappicon.data.bean

import androidx.databinding.ObservableBoolean
import com.welsalia.base.arch.list.ItemWithKey

/** A category of the icon library (a tab of the icons page); one is selected at a time. */
class IconLibraryType(override val key: String, val name: String) : ItemWithKey {
    val isSelected = ObservableBoolean()
}
