/*
 * The list key is the package name; the name and the icon, which may be null, play no part in it.
 */
package model

import android.graphics.drawable.Drawable
import com.welsalia.base.arch.list.ItemWithKey

/** An installed app: its name, package and icon. */
class AppItem(val name: String, val packageName: String, val icon: Drawable?) : ItemWithKey {
    override val key get() = packageName
}
