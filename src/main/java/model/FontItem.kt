/*
 * Being a data class, equality compares title, path and child list. The key falls back to the
 * title only when familyName is empty, as for a type item built with just a title.
 */
package model

import com.welsalia.base.arch.list.ItemWithKey

/**
 * An item of the font list: a font ([title], its asset path in [familyName]) or a type of fonts
 * ([title] and its [fonts]). Items are keyed by the font's path, a type by its title.
 */
data class FontItem(
    val title: String,
    val familyName: String = "",
    val fonts: List<FontItem> = emptyList(),
) : ItemWithKey {
    override val key: Any
        get() = familyName.ifEmpty { title }
}
