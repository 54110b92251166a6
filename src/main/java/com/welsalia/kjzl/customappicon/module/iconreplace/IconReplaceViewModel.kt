/*
 * Runs IconShortcuts.pin inside the base view model's execute and returns execute's result; the
 * page reads the pin's Boolean from it with onSuccess.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.app.Application
import android.graphics.drawable.Drawable
import com.welsalia.kjzl.customappicon.module.base.MYBaseViewModel

class IconReplaceViewModel(app: Application) : MYBaseViewModel(app) {
    /** Pins the shortcut (IconShortcuts.pin); reports whether the launcher could take it. */
    fun pin(icon: Drawable, packageName: String, className: String, name: String, iconName: String?, path: String?) =
        execute { IconShortcuts.pin(app, icon, packageName, className, name, iconName, path) }
}
