/*
 * Inflates the setting row into itself, so the row's views become this FrameLayout's children;
 * callers set the icon and texts through binding.
 */
package com.calviria.freeicon.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calviria.freeicon.databinding.LayoutItemSettingBinding

/** A row of a settings list (layout_item_setting): icon, title, detail, arrow and divider, set through [binding]. */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding: LayoutItemSettingBinding = LayoutItemSettingBinding.inflate(LayoutInflater.from(context), this, true)
}
