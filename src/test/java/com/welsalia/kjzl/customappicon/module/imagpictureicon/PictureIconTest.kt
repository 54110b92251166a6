/*
 * Robolectric tests of PictureIconFragment, which lists pictures read through MediaStore and sends
 * the tapped one to Matisse's ImageCropActivity. It shows the crop in its MaskCropImageView, keeps
 * one of seven shapes selected and can filter the pictures by album. FakeMediaProvider is
 * registered under the media authority, so the fragment's queries read three fixed pictures in two
 * buckets. openWithPictures registers the fake, opens the page and waits until the grid holds all
 * three pictures. GraphicsMode NATIVE makes drawing real, so centre can read an actual pixel from
 * a drawn view.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.clickableWithText
import com.welsalia.kjzl.customappicon.openPage
import com.welsalia.kjzl.customappicon.waitFor
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView
import com.welsalia.kjzl.customappicon.withText
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.ui.ImageCropActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** MediaStore's pictures: 1 and 2 in the bucket Camera, 3 in Screenshots (selection: the mime types, then the bucket). */
class FakeMediaProvider : ContentProvider() {
    /**
     * Each row is id, bucket id and bucket display name; selection args are matched against the
     * bucket ids b1 and b2.
     */
    private val rows = listOf(arrayOf<Any>(1L, "b1", "Camera"), arrayOf<Any>(2L, "b1", "Camera"), arrayOf<Any>(3L, "b2", "Screenshots"))

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) =
        MatrixCursor(projection).apply {
            // A selection that names bucket_id asks for one album, and its last arg is taken as
            // the bucket; any other selection returns all three rows. Both selection and
            // projection must be non-null here.
            val bucket = if (selection!!.contains("bucket_id")) selectionArgs!!.last() else null
            rows.filter { bucket == null || it[1] == bucket }.forEach { row ->
                addRow(projection!!.map { when (it) { "_id" -> row[0]; "bucket_id" -> row[1]; "bucket_display_name" -> row[2]; "mime_type" -> "image/png"; else -> 1L } })
            }
        }

    override fun onCreate() = true
    override fun getType(uri: Uri) = null
    /**
     * Only query serves the tests; insert and update store nothing, and delete and update report
     * zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureIconTest {

    @After
    fun tearDown() = stopKoin()

    private fun openWithPictures(): PictureIconFragment {
        // Registered before the page opens, so the page's first query already reaches the fake.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        val page = openPage(PictureIconFragment::class.java)
        // The count is 3 because the default album holds every row of the fake.
        waitFor { media(page).itemCount == 3 }
        return page
    }

    private fun media(page: PictureIconFragment) = page.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!

    @Test
    fun thePictureTappedIsCroppedAndTheCropBecomesTheIconsPicture() {
        val page = openWithPictures()
        assertEquals("全部图片", page.getViewModel().currentAlbum.value!!.displayName)
        val grid = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Position 0 is the fake's first row, which is why the crop request below must carry Item
        // id 1.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val crop = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(ImageCropActivity::class.java.name, crop.component!!.className)
        assertEquals(1L, crop.getParcelableExtra<Item>("intent_item")!!.id)

        val file = File(page.requireContext().cacheDir, "crop.png")
        // An 8×8 solid red PNG is written to the cache as the crop result, so whatever part of it
        // is scaled to the view's centre is red.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The crop request is answered with RESULT_OK and the file path under intent_crop_result.
        shadowOf(page.requireActivity()).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra("intent_crop_result", file.path))
        // A red centre shows the cropped file is what the mask view now draws.
        assertEquals(Color.RED, centre(page.requireView().findViewById(R.id.maskCropImageView)))
    }

    @Test
    fun theShapesKeepOneSelected() {
        val page = openPage(PictureIconFragment::class.java)
        // 五角星 then 圆形: the second click must clear the first, leaving index 1 of the seven shape
        // items as the only one selected.
        page.requireView().clickableWithText("五角星").performClick()
        page.requireView().clickableWithText("圆形").performClick()
        assertEquals(listOf(false, true, false, false, false, false, false), page.getViewModel().shapeItems.map { it.selected.get() })
    }

    @Test
    fun anAlbumPickedInTheAlbumListShowsItsPictures() {
        val page = openWithPictures()
        // The album button's label is the current album name followed by ▾; clicking it opens the
        // album list dialog.
        page.requireView().withText("全部图片 ▾").performClick()
        val popup = ShadowDialog.getLatestDialog().findViewById<View>(R.id.album_recycler_view)
        // Idling the main looper lets the dialog's list lay out its rows before one is looked up
        // by text.
        ShadowLooper.idleMainLooper()
        // The label is the album name and its picture count: only row 3 of the fake is in bucket
        // b2.
        popup.clickableWithText("Screenshots (1)").performClick()
        // Picking the album queries again with bucket b2, so the grid shrinks from 3 items to 1.
        waitFor { media(page).itemCount == 1 }
        assertEquals("Screenshots", page.getViewModel().currentAlbum.value!!.displayName)
    }

    /**
     * Draws the view into a bitmap of its own size and returns the middle pixel. The view must
     * already be laid out, because createBitmap rejects a width or height of 0.
     */
    private fun centre(view: View): Int {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(view.width / 2, view.height / 2)
    }
}
