package selection

import android.content.Context
import android.os.Bundle
import com.zhihu.matisse.internal.entity.Item

/** The media picked on a page (one at a time); a page restores it from its saved state ([STATE_SELECTION]). */
class SelectionState(context: Context) {
    val items = ArrayList<Item>()

    fun onCreate(savedInstanceState: Bundle?) {
        items.clear()
        // Everything in the saved list is restored, not only its first item.
        savedInstanceState?.getParcelableArrayList<Item>(STATE_SELECTION)?.let { items.addAll(it) }
    }

    fun select(item: Item) {
        items.clear()
        items.add(item)
    }

    companion object {
        const val STATE_SELECTION = "state_selection"
    }
}
