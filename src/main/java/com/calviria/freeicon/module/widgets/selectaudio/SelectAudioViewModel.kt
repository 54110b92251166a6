/*
 * One MediaStore audio query becomes the AudioBean list this view model serves.
 */
package com.calviria.freeicon.module.widgets.selectaudio

import android.app.Application
import android.provider.MediaStore
import com.calviria.freeicon.data.bean.AudioBean
import com.welsalia.base.arch.list.BaseListViewModel

/** The audio on the device (MediaStore), newest first. */
class SelectAudioViewModel(app: Application) : BaseListViewModel<AudioBean>(app) {

    @Suppress("DEPRECATION") // DATA: the file path the players read
    override suspend fun loadData(): List<AudioBean> {
        // The order matters because each row is read by index: 0 is the title, 1 the path and 2
        // the duration.
        val columns = arrayOf(MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION)
        val cursor = app.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns, null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC"
        ) ?: return emptyList()
        return cursor.use {
            // moveToNext returning false ends the sequence, and use closes the cursor even if
            // reading throws.
            generateSequence { if (it.moveToNext()) AudioBean(it.getString(0), it.getString(1), null, it.getLong(2)) else null }.toList()
        }
    }
}
