/*
 * Turns pictures and drawables into bitmaps a widget can carry. drawableToBitmap flattens a
 * drawable, and processBitmap subsamples a large picture through a scratch file. applyAlpha and
 * roundCorners each draw into a new ARGB_8888 bitmap and leave the source untouched.
 */
package com.calviria.freeicon.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.File
import kotlin.math.max

/** Bitmaps for widgets (RemoteViews carry bitmaps, not drawables). */
object BitmapUtil {
    /** The long side a widget picture is brought down to: RemoteViews bitmaps count against the launcher's memory. */
    const val MAX_SIDE = 720

    /** Size given to a drawable without an intrinsic size (a shape). */
    private const val DEFAULT_SIDE = 240

    /** A copy of [bitmap] drawn at [alpha] (0 transparent .. 255 opaque). */
    fun applyAlpha(bitmap: Bitmap, alpha: Int): Bitmap {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        // The paint's alpha applies to every pixel drawn, and values outside 0..255 are clamped
        // first.
        Canvas(out).drawBitmap(bitmap, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG).apply { this.alpha = alpha.coerceIn(0, 255) })
        return out
    }

    /**
     * [bitmap] made fit for a widget: a picture longer than [MAX_SIDE] is written to [dir] and read
     * back subsampled (the scratch file is removed); a smaller one is returned as it is.
     */
    fun processBitmap(bitmap: Bitmap, dir: File): Bitmap {
        var sample = 1
        // The sample doubles until the long side fits: for 3000x2000 the long side goes 3000,
        // 1500, 750, then 375 at sample 8, so the result is about 375x250.
        while (max(bitmap.width, bitmap.height) / sample > MAX_SIDE) sample *= 2
        if (sample == 1) return bitmap
        dir.mkdirs()
        val scratch = File.createTempFile("widget_", ".png", dir)
        try {
            scratch.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // inSampleSize keeps every sample-th pixel in each direction, and a failed decode
            // falls back to the full bitmap.
            return BitmapFactory.decodeFile(scratch.path, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: bitmap
        } finally {
            // Runs whether the write and decode succeeded or threw.
            scratch.delete()
        }
    }

    /** [drawable] drawn into a bitmap of its intrinsic size ([DEFAULT_SIDE] where it has none). */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // A BitmapDrawable's own bitmap is returned, not a copy.
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: DEFAULT_SIDE
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: DEFAULT_SIDE
        val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        // Without bounds, the drawable would draw into an empty rectangle.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return out
    }

    /** A copy of [bitmap] with its corners rounded to [radius] px (outside them transparent). */
    fun roundCorners(bitmap: Bitmap, radius: Float): Bitmap {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        // The clamped bitmap shader fills the rounded rectangle with the picture; the new bitmap
        // starts transparent, so the corners stay transparent.
        Canvas(out).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius, radius, paint)
        return out
    }
}
