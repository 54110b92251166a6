/*
 * Supplies a rounded-rectangle outline sized to the view each time the outline is asked for.
 */
package app.widget.binding

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider

/** Clips a view to a rounded rectangle with corners of [radiusDp] dp (the widgets' are 14dp). */
class RadiusOutlineProvider(private val radiusDp: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Converted on each call with the view's display density, so 14dp at density 3 gives 42px.
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, view.resources.displayMetrics)
        // Spans the whole view from its top-left corner at its current width and height.
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
