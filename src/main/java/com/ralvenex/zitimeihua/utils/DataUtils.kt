/*
 * Keeps text in plain files by path; read treats a folder at the path like a missing file.
 */
package com.ralvenex.zitimeihua.utils

import java.io.File

/** Reads and writes a text file. */
object DataUtils {

    /** The text of the file at [path], or null when there is none. */
    @JvmStatic
    fun read(path: String): String? = File(path).takeIf { it.isFile }?.readText()

    /** Writes [content] to the file at [path], creating its folder. */
    @JvmStatic
    fun store(path: String, content: String) {
        // Replaces any earlier content of the file.
        File(path).apply { parentFile?.mkdirs() }.writeText(content)
    }
}
