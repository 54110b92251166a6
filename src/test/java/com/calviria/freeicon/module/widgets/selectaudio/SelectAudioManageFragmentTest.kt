/*
 * Robolectric test of the select audio page, fed by a fake MediaStore provider. The provider is
 * registered and the permissions granted before the page opens, because the page queries as it
 * starts. The test then waits for the one listed item, taps it, and reads the AudioBean from the
 * finishing activity's result.
 */
package com.calviria.freeicon.module.widgets.selectaudio

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.recyclerview.widget.RecyclerView
import com.calviria.freeicon.R
import com.calviria.freeicon.data.bean.AudioBean
import com.calviria.freeicon.module.main.MainActivity
import com.calviria.freeicon.module.widgets.item
import com.calviria.freeicon.module.widgets.openPage
import com.calviria.freeicon.module.widgets.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device's audio, as MediaStore gives it. */
class FakeMediaProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Every query gets the same single row, whatever uri, selection or sort it asks for.
     * MatrixCursor fills values in projection order, so the page must ask for exactly three
     * columns: name, path and duration, in that order.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(projection).apply { addRow(arrayOf("起床铃", "/sdcard/Music/ring.mp3", 3_000L)) }
    /**
     * The remaining operations return null or zero; the page only queries.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

/** The select audio page: the audio on the device is listed; the one tapped goes back as the result. */
@RunWith(RobolectricTestRunner::class)
class SelectAudioManageFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theTappedAudioIsTheResult() {
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*SelectAudioManageFragment.PERMISSIONS)
        val (host, _) = openPage(Robolectric.buildActivity(MainActivity::class.java).setup().get(), SelectAudioManageFragment::class.java)
        val list = host.findViewById<RecyclerView>(R.id.recycler_view)
        // The list fills asynchronously after the query, and its one item matches the one row.
        waitFor { list.adapter!!.itemCount == 1 }

        list.item(0).performClick()

        assertTrue(host.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        @Suppress("DEPRECATION")
        val audio = shadowOf(host).resultIntent.getSerializableExtra(SelectAudioManageFragment.EXTRA_AUDIO) as AudioBean
        assertEquals("/sdcard/Music/ring.mp3", audio.path)
        assertEquals("起床铃", audio.name)
    }
}
