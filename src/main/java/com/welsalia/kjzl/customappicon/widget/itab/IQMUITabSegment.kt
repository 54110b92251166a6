/*
 * Extends QMUI's tab segment only to give, once at construction, the colours that tabs built from
 * its parent tab builder receive. The unselected colour is passed first, then the selected one.
 */
package com.welsalia.kjzl.customappicon.widget.itab

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.welsalia.kjzl.customappicon.R

/** The module's tab bar: QMUI's tab segment, its tabs in the module's colours (selected, unselected). */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : QMUITabSegment(context, attrs) {
    init {
        updateParentTabBuilder {
            it.setColor(context.getColor(R.color.custom_app_icon_unselected), context.getColor(R.color.custom_app_icon_selected))
        }
    }
}
