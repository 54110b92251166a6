/*
 * Forwards each attribute to the setting item or to its binding's setters. The defaults take
 * effect only when the apply functions are called. Colours are ARGB ints, and each call sets a
 * single attribute.
 */
package settingitem

import android.graphics.Color
import com.calviria.freeicon.views.SettingItem

/** Sets a [SettingItem]'s attributes, as a layout's binding hands them over. */
object SettingItemBinder {

    fun setBackgroundColor(item: SettingItem, color: Int) = item.setBackgroundColor(color)

    /** The row shows its divider and its arrow. */
    fun applyLayoutDefaults(item: SettingItem) {
        item.binding.setIsGone(false)
        item.binding.setGoneRight(false)
    }

    /** The row shows its icon. */
    fun applyIconDefaults(item: SettingItem) = item.binding.setGoneImage(false)

    /** The detail text is grey. */
    fun applyTextDefaults(item: SettingItem) = item.binding.setDescColor(Color.parseColor("#FF999999"))

    fun setIcon(item: SettingItem, icon: Int) = item.binding.setIcon(icon)

    fun setTitle(item: SettingItem, title: String?) = item.binding.setTitle(title)

    fun setDividerColor(item: SettingItem, color: Int) = item.binding.setLineColor(color)

    fun setTitleColor(item: SettingItem, color: Int) = item.binding.setTitleColor(color)
}
