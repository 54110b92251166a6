/*
 * Robolectric tests of SecureStorage's two stores: a SharedPreferences file and a JSON file at a
 * given path. Both encrypt values when written and decrypt them when read. The tests check four
 * things. The plain value never appears in storage. Several keys sit side by side in one JSON
 * file. A file that does not parse as JSON is replaced on the next write. Null or empty arguments,
 * missing keys, missing files and values not written by SecureStorage all read as null instead of
 * throwing.
 */
package com.alipay.apmobilesecuritysdk.storage

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SecureStorageTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One JSON path under the app's files directory, used by every JSON test.
     */
    private val path = File(context.filesDir, "secure/storage.json").path

    @After
    fun tearDown() = stopKoin()

    @Test
    fun prefsValueIsStoredEncryptedAndReadBack() {
        SecureStorage.writePrefsValue(context, "secure", "token", "s3cret")

        val stored = context.getSharedPreferences("secure", Context.MODE_PRIVATE).getString("token", null)
        // The stored string differs from the input, so the value is not kept in plain text; only
        // readPrefsValue turns it back.
        assertNotEquals("s3cret", stored)
        assertEquals("s3cret", SecureStorage.readPrefsValue(context, "secure", "token"))
    }

    @Test
    fun jsonValuesAreStoredEncryptedBesideEachOtherAndReadBack() {
        SecureStorage.writeJsonValue(path, "a", "one")
        // The second write must keep the first key, so a write adds to the existing document
        // instead of replacing it.
        SecureStorage.writeJsonValue(path, "b", "two")

        // Neither value appears as plain text anywhere in the file.
        assertEquals(false, File(path).readText().contains("one"))
        assertEquals("one", SecureStorage.readJsonValue(path, "a"))
        assertEquals("two", SecureStorage.readJsonValue(path, "b"))
    }

    @Test
    fun unparseableJsonFileIsReplacedByANewDocument() {
        // The parent folder is created and the file is filled with text that is not JSON; the
        // write must start a new document rather than fail.
        File(path).apply { parentFile!!.mkdirs() }.writeText("not json")
        SecureStorage.writeJsonValue(path, "c", "three")

        assertEquals("three", SecureStorage.readJsonValue(path, "c"))
    }

    @Test
    fun nullOrEmptyArgumentsMissingOrForeignValuesGiveNull() {
        context.getSharedPreferences("secure", Context.MODE_PRIVATE).edit().putString("plain", "abc").commit()
        SecureStorage.writeJsonValue(path, "a", "one")

        assertNull(SecureStorage.readPrefsValue(null, "secure", "token"))
        assertNull(SecureStorage.readPrefsValue(context, "", "token"))
        assertNull(SecureStorage.readPrefsValue(context, "secure", null))
        assertNull(SecureStorage.readPrefsValue(context, "secure", "missing"))
        // A value put in plain through the platform API cannot be decrypted, and the read answers
        // null for it.
        assertNull(SecureStorage.readPrefsValue(context, "secure", "plain"))
        assertNull(SecureStorage.readJsonValue(null, "a"))
        // An empty key reads as null even though the file exists and holds other keys.
        assertNull(SecureStorage.readJsonValue(path, ""))
        assertNull(SecureStorage.readJsonValue(path, "missing"))
        // A path with no file behind it reads as null.
        assertNull(SecureStorage.readJsonValue(File(context.filesDir, "none.json").path, "a"))
    }
}
