/*
 * Walks an activity's view tree from the window's decor view and sets one typeface on every
 * TextView, including subclasses such as buttons and edit fields.
 */
package com.ralvenex.zitimeihua.utils

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Applies a font to the text views an activity shows. */
object FontHelper {

    /**
     * Sets the font at the asset path [fontPath] on every text view of [activity]'s window; an empty
     * path (or a font that cannot be read) restores the default font.
     */
    fun setFont(activity: Activity, fontPath: String?) {
        val typeface = if (fontPath.isNullOrEmpty()) {
            Typeface.DEFAULT
        } else {
            // A missing or unreadable asset makes createFromAsset throw, and the default font is
            // used instead.
            runCatching { Typeface.createFromAsset(activity.assets, fontPath) }.getOrDefault(Typeface.DEFAULT)
        }
        // Only views already in the tree now are changed; views added later keep their own font.
        apply(activity.window.decorView, typeface)
    }

    private fun apply(view: View, typeface: Typeface) {
        if (view is TextView) {
            view.typeface = typeface
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                apply(view.getChildAt(i), typeface)
            }
        }
    }
}
