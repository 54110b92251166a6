/*
 * Writes bitmaps into app-private storage under a timestamped file name and hands back the path
 * for later use.
 */
package com.welsalia.kjzl.customappicon.util

import android.content.Context
import android.graphics.Bitmap
import java.io.File

object BitmapUtil {
    /** Saves [bitmap] as a PNG in the app's files ("custom_icon/"); its path, or null when it can't be saved. */
    fun saveBitmap(context: Context, bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        val file = File(context.filesDir, "custom_icon/icon_${System.currentTimeMillis()}.png")
        // An exception while making the folder or writing becomes null rather than propagating.
        // The quality of 100 has no effect, since PNG is lossless.
        return runCatching {
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        }.getOrNull()
    }
}
