/*
 * A Room row and a list item in one: stored in table icon with id as key, while appInfo,
 * isInstalled and isChecked are screen state that Room ignores.
 */
package com.welsalia.kjzl.customappicon.data.bean

import android.content.pm.ApplicationInfo
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.welsalia.base.arch.list.ItemWithKey

/**
 * An app icon: one of the icon library ([name] is its drawable) or a custom icon stored for a pinned
 * shortcut ([id] is the shortcut's id, [path] the saved picture, [className] the component it opens).
 */
@Entity(tableName = "icon")
class Icon(
    @PrimaryKey var id: String = "",
    var name: String? = null,
    var appName: String? = null,
    var packageName: String? = null,
    var className: String? = null,
    var path: String? = null,
) : ItemWithKey {
    /** The installed app this icon is for, when known. */
    @Ignore
    var appInfo: ApplicationInfo? = null

    /**
     * Observable, so bound views follow changes without a new list; it starts false on every new
     * object.
     */
    @Ignore
    val isInstalled = ObservableBoolean()

    @Ignore
    val isChecked = ObservableBoolean()

    /**
     * Library icons are keyed by name, and stored icons with a null name fall back to id, e.g. a
     * name of null and an id of "s1" give the key "s1".
     */
    override val key get() = name ?: id
}
