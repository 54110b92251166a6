package listener

import androidx.fragment.app.DialogFragment

/** The back key of a dialog that is not cancelable: swallowed. */
class BaseDialogKeyListener(fragment: DialogFragment) : MYBaseDialogKeyListener(fragment, 0)
