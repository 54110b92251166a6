/*
 * Holds the screen state that the fragment binds to: a fixed list of crop shapes and the chosen
 * album. The fragment gives the shape list to ShapeAdapter and changes each item's selected flag
 * on clicks. The AlbumLoader callback fills currentAlbum.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.base.MYBaseViewModel
import com.zhihu.matisse.internal.entity.Album
import shape.ShapeItem

class PictureIconViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Seven shapes, each with a label and two drawable resources. Only the first starts selected.
     * The fragment relies on this for its default mask at index 0 and in its click handler, which
     * expects one selected item.
     */
    val shapeItems = mutableListOf<ShapeItem>().apply {
        add(
            ShapeItem("圆角", R.drawable.ic_custom_app_icon_shape1, R.drawable.ic_custom_app_icon_shape_mask1).apply { selected.set(true) }
        )
        add(
            ShapeItem("圆形", R.drawable.ic_custom_app_icon_shape2, R.drawable.ic_custom_app_icon_shape_mask2).apply { selected.set(false) }
        )
        add(
            ShapeItem("双圆三角", R.drawable.ic_custom_app_icon_shape4, R.drawable.ic_custom_app_icon_shape_mask4).apply { selected.set(false) }
        )
        add(
            ShapeItem("五角星", R.drawable.ic_custom_app_icon_shape5, R.drawable.ic_custom_app_icon_shape_mask5).apply { selected.set(false) }
        )
        add(
            ShapeItem("五边形", R.drawable.ic_custom_app_icon_shape6, R.drawable.ic_custom_app_icon_shape_mask6).apply { selected.set(false) }
        )
        add(
            ShapeItem("六边形", R.drawable.ic_custom_app_icon_shape7, R.drawable.ic_custom_app_icon_shape_mask7).apply { selected.set(false) }
        )
        add(
            ShapeItem("八边形", R.drawable.ic_custom_app_icon_shape8, R.drawable.ic_custom_app_icon_shape_mask8).apply { selected.set(false) }
        )
    }

    /**
     * Empty until the loader's first cursor arrives. The fragment sets it only while it is still
     * null, and the album popup receives it.
     */
    val currentAlbum = MutableLiveData<Album>()
}
