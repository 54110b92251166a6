package app.widget.binding

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider

/** Clips a view to a rounded rectangle with the widgets' 14dp corners. */
class RadiusOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, view.resources.displayMetrics)
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
