// Stand-in for XPopup (com.lxj.xpopup, popup library; not served with the members the code calls): XPopup.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

object XPopup {
    /** Shows popups: asCustom(popup).show(). */
    class Builder(context: Context) {
        fun asCustom(popupView: BasePopupView): BasePopupView = popupView
    }
}
