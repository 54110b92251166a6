/*
 * Loads the device's image albums and the photos of a chosen album, and feeds them to a photo
 * grid. On construction it resets the shared PickerOptions to images only with cropping on, then
 * registers itself as the callback of both collections. The first album cursor that arrives
 * through b is kept as currentCursor, and it can select album 0 on its own. selectAlbumAt moves
 * that cursor, and g passes the album's media cursor to the adapter. Because of this, loadAlbums
 * must run before any album can be selected.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.model.AlbumCollection
import com.zhihu.matisse.internal.model.AlbumMediaCollection
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import picker.CropConfig
import picker.PickerOptions

class AlbumLoader(
    context: Context,
    private val adapter: AlbumMediaAdapter,
    private val loadedCallback: (cursor: Cursor) -> Unit
) : AlbumCollection.a_2, AlbumMediaCollection.a_2 {
    private val albumCollection = AlbumCollection()
    var currentCursor: Cursor? = null
    private val albumMediaCollection = AlbumMediaCollection()
    /**
     * The same value goes into the album loader args and into every media load request.
     */
    private val loaderType = 1
    private var selectedAlbum: Album? = null
    // 是否默认选中第一项
    var selectFirstOnLoad = false

    init {
        // The fields below are applied to a fresh singleton, and ImageCropActivity later reads
        // them through PickerOptions.Holder.
        PickerOptions.resetInstance()
        PickerOptions.Holder.INSTANCE.apply {
            mediaTypeExclusive = false
            showSingleMediaType = true
            mimeTypeSet = MimeType.ofImage()
            cropEnabled = true
            cropConfig = CropConfig()
        }
        albumCollection.a(context, this)
        albumMediaCollection.b(
            context, this
        )
    }

    // 加载相册列表
    fun loadAlbums() {
        val args = Bundle()
        args.putInt("args_type", loaderType)
        albumCollection.b_4.initLoader(10, args, albumCollection)
    }

    fun selectAlbumAt(index: Int) {
        albumCollection.d = index
        currentCursor?.moveToPosition(index)
        selectedAlbum = Album.d(currentCursor)
        // Media is requested only when the album's d is non-zero. Otherwise the grid keeps
        // whatever it showed before.
        if (selectedAlbum!!.d != 0L) {
            albumMediaCollection.a(selectedAlbum, false, loaderType)
        }

    }

    override fun b(cursor: Cursor) {
        // Only the first delivered cursor is stored and auto-selected. Later deliveries skip this
        // block but still reach loadedCallback.
        if (currentCursor == null) {
            currentCursor = cursor
            if (selectFirstOnLoad) {
                selectAlbumAt(0)
            }
        }
        loadedCallback.invoke(cursor)
    }

    override fun c() {
    }

    /**
     * The media cursor, which may be null, goes straight to the grid adapter.
     */
    override fun g(cursor: Cursor?) {
        adapter.c(cursor)
    }

    override fun n() {
    }
}
