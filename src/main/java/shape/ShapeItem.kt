/*
 * Holds a shape's resource ids and a selected flag that bound views can observe. The name is the
 * list key, so shape names must differ.
 */
package shape

import androidx.databinding.ObservableBoolean
import com.welsalia.base.arch.list.ItemWithKey

/** A shape a picture icon can take: its name, its picture in the list and the mask ([cropResId]) that cuts it. */
class ShapeItem(val name: String, val iconResId: Int, val cropResId: Int) : ItemWithKey {
    val selected = ObservableBoolean()

    override val key get() = name
}
