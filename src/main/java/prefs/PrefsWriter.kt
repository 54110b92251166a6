/*
 * Writes a batch of strings through one editor and applies it. apply makes the values visible in
 * memory at once and writes them to disk in the background.
 */
package prefs

import android.content.Context

/** Writes string values to shared preferences. */
object PrefsWriter {

    /** Puts each key's value into the preferences [prefsName] (a null value removes the key). */
    @JvmStatic
    fun write(context: Context, prefsName: String, values: Map<String, String?>) {
        val editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
        for ((key, value) in values) {
            editor.putString(key, value)
        }
        editor.apply()
    }
}
