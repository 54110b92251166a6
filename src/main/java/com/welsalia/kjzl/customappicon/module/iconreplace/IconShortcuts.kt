/*
 * Collects the steps of a custom shortcut: loading an icon from a saved picture or a named
 * drawable, finding an app's launch activity, storing an Icon row and requesting a pinned
 * shortcut. It also shows the permission popup when pinning is refused. pin gives the row and the
 * shortcut one random id, which the shortcut's intent carries as its "id" extra.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import com.lxj.xpopup.XPopup
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconShortCutPermissionPopup
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import java.util.UUID

/** Home-screen shortcuts that open an app under a custom icon and name. */
object IconShortcuts {

    /** The icon: the picture saved at [path], else the icon library's drawable [name]. */
    fun loadIcon(context: Context, path: String?, name: String?): Drawable? = if (path != null) {
        // decodeFile returns null for a missing or unreadable file, which gives no icon.
        BitmapFactory.decodeFile(path)?.let { BitmapDrawable(context.resources, it) }
    } else {
        // getIdentifier returns 0 for an unknown name, and a null name also maps to 0.
        val id = name?.let { context.resources.getIdentifier(it, "drawable", context.packageName) } ?: 0
        if (id == 0) null else ContextCompat.getDrawable(context, id)
    }

    /** The activity the launcher opens for [packageName], or null when it is not installed. */
    fun launchClassName(context: Context, packageName: String?): String? =
        packageName?.let { context.packageManager.getLaunchIntentForPackage(it)?.component?.className }

    /**
     * Stores the icon row for a new shortcut that opens [className] of [packageName], then asks the
     * launcher to pin the shortcut (opening ShortcutActivity with its id); false when the launcher
     * can't pin shortcuts.
     */
    suspend fun pin(context: Context, icon: Drawable, packageName: String, className: String, name: String, iconName: String?, path: String?): Boolean {
        // Checked first, so an unsupported launcher leaves no row behind.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) return false
        // A fresh UUID keys the database row, the shortcut and the intent's extra alike.
        val id = UUID.randomUUID().toString()
        AppDataBase.getInstance(context).iconDao()
            .insert(Icon(id, iconName, name, packageName, className, path))
        // Shortcut intents must carry an action, hence ACTION_VIEW.
        val intent = Intent(context, ShortcutActivity::class.java).setAction(Intent.ACTION_VIEW)
            .putExtra("id", id).putExtra("name", name).putExtra("isShortcut", true)
        val shortcut = ShortcutInfoCompat.Builder(context, id).setShortLabel(name)
            .setIcon(IconCompat.createWithBitmap(icon.toBitmap())).setIntent(intent).build()
        // True means the request reached the launcher; the user can still decline it there.
        return ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
    }

    /** Asks the user to allow shortcuts: confirming opens the app's settings. */
    fun showPermissionPopup(context: Context) {
        // lateinit lets the popup's own callbacks dismiss it.
        lateinit var popup: CustomAppIconShortCutPermissionPopup
        popup = CustomAppIconShortCutPermissionPopup(context, {
            popup.dismiss()
            // Opens the system details page of this app, not of the target app.
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
        }, { popup.dismiss() })
        XPopup.Builder(context).asCustom(popup).show()
    }
}
