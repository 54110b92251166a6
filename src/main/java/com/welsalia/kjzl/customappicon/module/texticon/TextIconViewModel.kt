/*
 * Holds the text icon's settings as LiveData, written by the text icon page's tabs and app pick.
 * Text and shortcut name start empty, colours start at two of the page's swatch values, the size
 * appearance at 0, and the selected app stays null until one is picked.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.module.base.MYBaseViewModel
import density.DensityUtil
import model.AppItem

/** The text icon being made: its text, colours and text size, the app it is for and the shortcut's name. */
class TextIconViewModel(app: Application) : MYBaseViewModel(app) {
    val oAppTxt = MutableLiveData("")
    val oAppTxtColor = MutableLiveData("#FFFFFF")
    val oAppBgColor = MutableLiveData("#3949AB")
    /** The base text size in pixels; the appearance makes it 1.5x (1) or 2x (2). */
    val oAppTxtSize = MutableLiveData(DensityUtil.dpToPx(app, 16))
    /**
     * 0, 1 or 2: the index of the size label tapped on the page.
     */
    val oAppTxtSizeAppearance = MutableLiveData(0)
    val oSelectApp = MutableLiveData<AppItem>()
    val oAppName = MutableLiveData("")
}
