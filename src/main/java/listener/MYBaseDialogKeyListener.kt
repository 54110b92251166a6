/*
 * Decides what the back key does in a dialog fragment's dialog. Every other key returns false and
 * is passed on.
 */
package listener

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * The back key of a dialog fragment's dialog: with [flag] 0 (not cancelable) it is swallowed and
 * the dialog stays; otherwise it closes the dialog fragment.
 */
open class MYBaseDialogKeyListener(private val fragment: DialogFragment, private val flag: Int) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        // Back is consumed on both down and up. Dismissing only on the up event means one press
        // dismisses once.
        if (flag != 0 && event?.action == KeyEvent.ACTION_UP) fragment.dismiss()
        return true
    }
}
