/*
 * Builds the picture icon screen: a row of crop shapes, a photo grid and a mask crop view. Tapping
 * a shape swaps the mask bitmap. Tapping a photo opens ImageCropActivity with a square crop, and
 * the returned file becomes the crop view's source image. An AlbumLoader fills the grid and the
 * view model's currentAlbum, and the album popup switches albums through that loader. The grid
 * adapter must be set before the loader is built, because the loader takes it by cast.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.kjzl.customappicon.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.zhihu.matisse.R
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import density.DensityUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import picker.PickerOptions
import selection.SelectionState
import shape.ShapeItem

class PictureIconFragment : MYBaseFragment<FragmentPictureIconBinding, PictureIconViewModel>() {

    @get:JvmName("pictureIconViewModel") private val viewModel by viewModel<PictureIconViewModel>()
    /**
     * Lazy because it needs a context. It is restored from savedInstanceState in onActivityCreated
     * before the grid adapter uses it.
     */
    private val selectionState by lazy { SelectionState(requireContext()) }
    private var albumLoader: AlbumLoader? = null

    /**
     * Built on the first onClickAlbum call, so it gets currentCursor as it is at that moment. That
     * is null if albums have not loaded yet. A chosen index is passed on to selectAlbumAt.
     */
    private val albumPopup by lazy {
        AlbumListPopup(
            requireContext(),
            albumLoader?.currentCursor,
            viewModel.currentAlbum,
            this::onAlbumPopupDismiss
        ) { albumLoader?.selectAlbumAt(it) }
    }

    private fun onAlbumPopupDismiss() {}

    /**
     * Every call shows the same popup instance.
     */
    fun onClickAlbum() = com.lxj.xpopup.XPopup.Builder(requireContext()).asCustom(albumPopup).show()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        selectionState.onCreate(savedInstanceState)
        getBinding().apply {
            this.page = this@PictureIconFragment
            this.viewModel = this@PictureIconFragment.viewModel
            lifecycleOwner = this@PictureIconFragment
        }

        getBinding().shapeRecyclerView.addItemDecoration(
            IndexDividerItemDecoration(context).apply {
                val shape = ShapeDrawable()
                // This transparent 10dp drawable serves only as spacing between the shapes.
                shape.intrinsicWidth = DensityUtil.dpToPx(requireContext(), 10)
                shape.paint.color = Color.TRANSPARENT
                divider = shape
            }
        )
        getBinding().shapeRecyclerView.adapter = ShapeAdapter(
            ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener<ShapeItem> {
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    item: ShapeItem,
                    position: Int
                ) {
                    // This needs exactly one selected item, and first throws if none is selected.
                    // Tapping the item that is already selected clears it and then sets it again.
                    viewModel.shapeItems.first { it.selected.get() }.selected.set(false)
                    item.selected.set(true)
                    // 设置形状
                    getBinding().maskCropImageView.setCropBitmap(
                        BitmapFactory.decodeResource(
                            resources,
                            item.cropResId
                        )
                    )
                }
            }
        ).apply {
            submitList(viewModel.shapeItems)
        }
        // 设置默认形状：圆角
        getBinding().maskCropImageView.setCropBitmap(
            BitmapFactory.decodeResource(
                resources,
                viewModel.shapeItems[0].cropResId
            )
        )
        val spacing = resources.getDimensionPixelSize(R.dimen.media_grid_spacing)
        getBinding().recyclerView.addItemDecoration(
            MediaGridInset(
                4, spacing
            )
        )

        getBinding().recyclerView.adapter = AlbumMediaAdapter(
            requireContext(),
            selectionState,
            getBinding().recyclerView,
            1
        ).apply {
            i = object : AlbumMediaAdapter.e {
                override fun p(album: Album?, item: Item?, position: Int, adapterPosition: Int) {
                    // The crop is square at the screen width. For example, a screen 1080 px wide
                    // gives a 1080 by 1080 crop, written into the shared PickerOptions before the
                    // crop screen starts.
                    PickerOptions.Holder.INSTANCE.cropConfig.cropWidth = requireContext().resources.displayMetrics.widthPixels
                    PickerOptions.Holder.INSTANCE.cropConfig.cropHeight = PickerOptions.Holder.INSTANCE.cropConfig.cropWidth
                    // Request code 102 is the one onActivityResult checks.
                    startActivityForResult(
                        Intent(context, ImageCropActivity::class.java)
                            .putExtra("intent_item", item),
                        102
                    )
                }

            }
        }

        // The cast holds because the AlbumMediaAdapter was assigned just above. The callback sets
        // the first album only while currentAlbum is still empty, so later cursors never override
        // a choice. moveToFirst moves the same cursor that selectAlbumAt positions.
        albumLoader = AlbumLoader(requireContext(), adapter = getBinding().recyclerView.adapter as AlbumMediaAdapter) { cursor ->
            // 默认选择第一项专辑
            if (viewModel.currentAlbum.value == null) {
                cursor.moveToFirst()
                viewModel.currentAlbum.value = Album.d(cursor)
            }
        }.apply {
            // This must be set before loadAlbums so that the first delivery also loads album 0's
            // photos.
            selectFirstOnLoad = true
            loadAlbums()
        }


        launch {
            // The wait is 1500 ms, in this fragment's coroutine scope, before the page is reported
            // as shown.
            delay(1500)
            com.welsalia.kjzl.customappicon.util.PageUtils.onPageShown(this@PictureIconFragment)
        }
    }



    override fun getViewModel(): PictureIconViewModel = viewModel

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other code, or a missing path, leave the source image unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {
            val path = data!!.getStringExtra("intent_crop_result") ?: return
            getBinding().maskCropImageView.setSourceBitmap(BitmapFactory.decodeFile(path))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun needsLoadingOverlay() = false


}
