/*
 * Rewrites an activity's display metrics in place so that dp sizes scale with the screen width.
 * attach records the font scale, and adapt then sets density, scaled density and dpi from the
 * width and that scale. The scale is held in the shared object, so the last attach call applies to
 * every later adapt. A null activity leaves both the metrics and the stored scale unchanged.
 */
package widget

import android.app.Activity

/**
 * Screen size adaptation of a page's activity: its layouts are designed for a screen
 * [DESIGN_WIDTH_DP] wide, so the activity's density is set to make its screen that many dp wide.
 */
object ScreenDensityAdapter {
    private const val DESIGN_WIDTH_DP = 360f

    /** The user's font scale (scaled density over density), kept through the adaptation. */
    private var fontScale = 1f

    /** Takes the font scale from the activity's metrics; call before [adapt]. */
    fun attach(activity: Activity?) {
        val metrics = activity?.resources?.displayMetrics ?: return
        fontScale = metrics.scaledDensity / metrics.density
    }

    /** Sets the activity's density so that its screen is [DESIGN_WIDTH_DP] dp wide. */
    fun adapt(activity: Activity?) {
        val metrics = activity?.resources?.displayMetrics ?: return
        // Example: 1080 pixels wide gives density 3.0, so densityDpi is 480, and a font scale of
        // 1.15 gives scaled density 3.45; the ratio is kept, so a later attach reads the same
        // scale back.
        metrics.density = metrics.widthPixels / DESIGN_WIDTH_DP
        metrics.scaledDensity = metrics.density * fontScale
        metrics.densityDpi = (metrics.density * 160).toInt()
    }
}
