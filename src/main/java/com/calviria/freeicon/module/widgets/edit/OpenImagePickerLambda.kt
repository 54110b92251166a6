/*
 * Returns a lambda that, when invoked, resets and fills the shared PickerOptions for one image
 * with camera capture and cropping, then starts MatisseActivity. Calling openImagePicker() itself
 * only builds the lambda and launches nothing. The picked image comes back with request code 4003,
 * to the fragment when it is still referenced and otherwise to its activity.
 */
package com.calviria.freeicon.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import picker.CropConfig
import picker.PickerOptions
import picker.FragmentRefWrapper

fun Fragment.openImagePicker() = {
        val cropConfig = CropConfig()
        cropConfig.apply {
            maxWidth = 800
            maxHeight = 800
            minWidth = 400
            minHeight = 400
        }

        val fragmentRefWrapper = FragmentRefWrapper(this)
        val mimeTypes = MimeType.ofImage()
        // Reset the shared options before configuring them
        PickerOptions.resetInstance()
        val pickerOptions = PickerOptions.Holder.INSTANCE
        pickerOptions.mimeTypeSet = mimeTypes
        pickerOptions.mediaTypeExclusive = true
        pickerOptions.orientation = -1
        pickerOptions.countable = false
        pickerOptions.cropEnabled = true
        pickerOptions.cropConfig = cropConfig
        pickerOptions.orientation = 1
        pickerOptions.captureStrategy = cn.thinkingdata.analytics.autotrack.d(requireContext().packageName)
        pickerOptions.capture = true
        pickerOptions.maxSelectable = 1

        val activity = fragmentRefWrapper.activity
        if (activity != null) {
            // Reached only when the wrapper yields an activity; with no activity the lambda
            // returns without launching the picker.
            val intent = Intent(activity, MatisseActivity::class.java)
            val fragment = fragmentRefWrapper.fragmentRef.get()
            // Start from the fragment when it is still referenced so it receives the result
            if (fragment != null) {
                fragment.startActivityForResult(intent, 4003)
            } else {
                activity.startActivityForResult(intent, 4003)
            }
        }
    }
