/*
 * Draws the view from two bitmaps, either of which can be set at any time; each setter triggers a
 * redraw. With a source, onDraw paints it centre-cropped into an offscreen layer, then paints the
 * mask over it with DST_IN, which keeps the source only where the mask has alpha, and merges the
 * layer back. Without a mask the source shows uncut. With neither bitmap nothing is drawn.
 */
package com.welsalia.kjzl.customappicon.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Shows a picture cut to a shape: the source bitmap, centre-cropped to the view, kept only where the
 * crop (mask) bitmap is opaque. Without a source it shows the mask.
 */
class MaskCropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var cropBitmap: Bitmap? = null
    private var sourceBitmap: Bitmap? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    /**
     * Takes paint's anti-alias and filter flags. DST_IN scales what is already drawn by the mask's
     * alpha and ignores the mask's colour.
     */
    private val maskPaint = Paint(paint).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }

    fun setCropBitmap(bitmap: Bitmap?) {
        cropBitmap = bitmap
        invalidate()
    }

    fun setSourceBitmap(bitmap: Bitmap?) {
        sourceBitmap = bitmap
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val bounds = RectF(0f, 0f, width.toFloat(), height.toFloat())
        val source = sourceBitmap
        val mask = cropBitmap
        if (source == null) {
            mask?.let { canvas.drawBitmap(it, null, bounds, paint) }
            return
        }
        // The layer confines DST_IN to the source just drawn. Without it the mask would also cut
        // away whatever lies behind the view.
        val layer = canvas.saveLayer(bounds, null)
        canvas.drawBitmap(source, centerCrop(source, bounds), bounds, paint)
        mask?.let { canvas.drawBitmap(it, null, bounds, maskPaint) }
        canvas.restoreToCount(layer)
    }

    private fun centerCrop(bitmap: Bitmap, bounds: RectF): Rect {
        // The larger ratio makes the bitmap cover the view. A 200x100 bitmap in a 100x100 view
        // gives max(0.5, 1) = 1, so the source rect is 100x100 starting at left 50, top 0: the
        // bitmap's middle square.
        val scale = maxOf(bounds.width() / bitmap.width, bounds.height() / bitmap.height)
        val w = (bounds.width() / scale).toInt()
        val h = (bounds.height() / scale).toInt()
        val left = (bitmap.width - w) / 2
        val top = (bitmap.height - h) / 2
        return Rect(left, top, left + w, top + h)
    }
}
