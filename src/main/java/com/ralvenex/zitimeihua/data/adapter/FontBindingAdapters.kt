/*
 * The data-binding attribute showFontFamily sets a TextView's typeface from a font file path in
 * the app assets, loaded on a main-thread coroutine.
 */
package com.ralvenex.zitimeihua.data.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@BindingAdapter("showFontFamily")
fun applyFontFamily(view: TextView, typeFaceName: String) {
    MainScope().launch {
        val typeface = Typeface.createFromAsset(view.resources.assets, typeFaceName)
        view.typeface = typeface
    }
}
