/*
 * Shared by the widget editors' onActivityResult: cropPickedImage turns the picker's answer into
 * the crop request, and croppedImagePath reads the crop's answer.
 */
package com.calviria.freeicon.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.ui.MatisseActivity

/** The crop screen's answer comes back under this request code; its data holds the picture file ([croppedImagePath]). */
const val REQUEST_CROP = 4004

/**
 * The picture picker's answer (openImagePicker, request 4003): the picked picture goes on to the crop
 * screen, which crops it to the picker options' CropConfig and saves it as a file.
 */
fun Fragment.cropPickedImage(data: Intent) {
    // Only the first selected item is cropped; a missing or empty selection returns without
    // starting the crop.
    @Suppress("DEPRECATION")
    val item = data.getParcelableArrayListExtra<Item>(MatisseActivity.EXTRA_RESULT_SELECTION)?.firstOrNull() ?: return
    // The answer returns to this fragment's onActivityResult as REQUEST_CROP.
    startActivityForResult(Intent(requireContext(), ImageCropActivity::class.java).putExtra("intent_item", item), REQUEST_CROP)
}

/** The cropped picture's file, from the crop screen's answer. */
fun croppedImagePath(data: Intent): String? = data.getStringExtra("intent_crop_result")
