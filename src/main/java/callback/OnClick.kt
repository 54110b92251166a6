/*
 * One Listener can serve many views: each OnClick carries its view's id and hands it back together
 * with the clicked view.
 */
package callback

import android.view.View

/** A click listener that reports the click to a binding with the id of the view it serves. */
class OnClick(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
