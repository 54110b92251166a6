/*
 * Lists an album cursor's albums in a bottom popup, one padded text row per cursor row. A tap is
 * reported three ways, in this order: the row's position goes to onSelect, the album read at that
 * position is posted to currentAlbum, and the popup dismisses before onDismiss runs. Every row
 * reads the same cursor, so each read first moves the cursor to that row's position.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.welsalia.kjzl.customappicon.R
import com.zhihu.matisse.internal.entity.Album
import density.DensityUtil

/** The albums of the album cursor; the one tapped becomes [currentAlbum] and is handed to [onSelect] by its row. */
class AlbumListPopup(
    context: Context,
    private val cursor: Cursor?,
    private val currentAlbum: MutableLiveData<Album>,
    private val onDismiss: () -> Unit,
    private val onSelect: (Int) -> Unit,
) : BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_album_list

    override fun j() {
        findViewById<RecyclerView>(R.id.album_recycler_view).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // A null cursor gives zero rows. RecyclerView only binds positions below this count,
            // so the cursor!! in the binding below never meets null.
            override fun getItemCount() = cursor?.count ?: 0

            // Each row is a bare TextView with 16dp padding on every side. At density 2 that is
            // (32 + 0.5).toInt() = 32 px.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                val padding = DensityUtil.dpToPx(parent.context, 16)
                setPadding(padding, padding, padding, padding)
            }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                cursor!!.moveToPosition(position)
                val album = Album.d(cursor)
                (holder.itemView as TextView).text = "${album.displayName} (${album.d})"
                holder.itemView.setOnClickListener {
                    onSelect(position)
                    // Moved again because binding other rows since this one was bound has left the
                    // shared cursor elsewhere.
                    cursor.moveToPosition(position)
                    currentAlbum.value = Album.d(cursor)
                    dismiss()
                    onDismiss()
                }
            }
        }
    }
}
