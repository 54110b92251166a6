/*
 * Builds a horizontal header in code: a back image in a fixed square on the left and a title that
 * fills the rest, with setters for the image's click and the title text.
 */
package com.ralvenex.zitimeihua.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A page header: a back image on the left and the page title. */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val leftImageView = ImageView(context).apply {
        setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        scaleType = ImageView.ScaleType.CENTER
    }
    private val titleView = TextView(context).apply { textSize = 18f }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 48 dp in pixels: at a density of 2.0 the square is 96 px wide and high.
        val size = (48 * resources.displayMetrics.density).toInt()
        addView(leftImageView, LayoutParams(size, size))
        // Width 0 with weight 1 gives the title all the space the image leaves.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnLeftImageViewClickListener(listener: OnClickListener?) {
        leftImageView.setOnClickListener(listener)
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
