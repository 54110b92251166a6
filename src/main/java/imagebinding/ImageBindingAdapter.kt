/*
 * Lets layouts set an ImageView's drawable through the bindDrawable attribute; a null drawable
 * clears the image.
 */
package imagebinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageBindingAdapter {
    @JvmStatic
    @BindingAdapter("bindDrawable")
    fun bindDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }
}
