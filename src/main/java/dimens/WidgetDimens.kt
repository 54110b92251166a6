package dimens

import android.util.TypedValue
import com.calviria.freeicon.utils.AppResources

/** Sizes of the home-screen widgets. */
object WidgetDimens {
    /** Corner radius of a widget's background picture, in px: 14dp, as the background shapes have. */
    fun cornerRadius(): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, AppResources.resources.displayMetrics)
}
