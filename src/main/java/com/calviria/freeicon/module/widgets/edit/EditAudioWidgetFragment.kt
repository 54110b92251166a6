/*
 * Drives the audio widget editor. onPageCreated turns the size extra into three preview flags and
 * wires the background colour list. onActivityResult takes the picked audio and the cropped
 * picture, which goes to the face or to the background as pickingFace says. A picture goes through
 * image pick, then crop, and only then is its path stored. Leaving the view stops the audio
 * player.
 */
package com.calviria.freeicon.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import com.bumptech.glide.Glide
import com.calviria.freeicon.R
import com.calviria.freeicon.data.bean.AudioBean
import com.calviria.freeicon.data.bean.FontColorBean
import com.calviria.freeicon.databinding.FragmentEditAudioWidgetBinding
import com.calviria.freeicon.module.base.MYBaseFragment
import com.calviria.freeicon.module.widgets.selectaudio.SelectAudioManageFragment
import com.calviria.freeicon.utils.AudioPlayerManager
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel as koinViewModel
import ui.page.PageConfig

/**
 * The audio widget editor: title, content, header, the audio it plays and its background, in the
 * size it was opened with ([EXTRA_WIDGET_TYPE]: 1 2x2, 2 4x2, 3 4x4); saving adds it to My Widgets.
 */
class EditAudioWidgetFragment : MYBaseFragment() {

    private val mViewModel: EditAudioWidgetViewModel by koinViewModel()

    /**
     * The cast relies on getLayoutConfig naming fragment_edit_audio_widget.
     */
    val mViewBinding: FragmentEditAudioWidgetBinding get() = binding as FragmentEditAudioWidgetBinding

    /** Whether the picture being picked is the face (otherwise the background). */
    var pickingFace = false

    fun viewModel() = mViewModel

    override fun getViewModel() = mViewModel

    override fun getLayoutConfig(): PageConfig = super.getLayoutConfig().apply { layoutId = R.layout.fragment_edit_audio_widget }

    override fun onPageCreated(savedInstanceState: Bundle?) {
        // Missing arguments or a missing extra fall back to 1, the 2x2 size.
        val type = arguments?.getInt(EXTRA_WIDGET_TYPE, 1) ?: 1
        // Exactly one flag is true for 1 to 3, so 2 sets only oAppWidgetSize42; any other number
        // leaves all three false.
        mViewModel.oAppWidgetSize22.value = type == 1
        mViewModel.oAppWidgetSize42.value = type == 2
        mViewModel.oAppWidgetSize44.value = type == 3
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)
        mViewBinding.rvBgColor.adapter = colorAdapter(R.layout.item_bg_color, mViewModel.bgColors, object : OnItemClickListener<FontColorBean> {
            override fun onItemChildClick(itemView: View, view: View, item: FontColorBean, position: Int) {
                mViewModel.bgColors.forEach { it.isSelect.set(false) }
                item.isSelect.set(true)
                // The name is kept in the view model and resolved to an id here; a position with
                // no matching drawable gives 0, and setBackgroundResource(0) removes the
                // background.
                mViewModel.bgResName.value = "shape_corner_14_widget_bg_$position"
                val bgResId = resources.getIdentifier(mViewModel.bgResName.value, "drawable", requireContext().packageName)
                // All three size previews get the background, so switching size keeps the pick.
                mViewBinding.run { listOf(layoutWidgetTt, layoutWidgetFt, layoutWidgetFf).forEach { it.root.setBackgroundResource(bgResId) } }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a result without data changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_AUDIO -> {
                // A result without an AudioBean under EXTRA_AUDIO is ignored.
                @Suppress("DEPRECATION")
                val audio = data.getSerializableExtra(SelectAudioManageFragment.EXTRA_AUDIO) as AudioBean? ?: return
                mViewModel.oAudioBean.value = audio
                mViewBinding.tvSelectAudioName.text = audio.name
                // duration is divided by 1000 to give seconds, so 83000 shows as 01:23.
                mViewBinding.tvSelectAudioTime.text = DateUtils.formatElapsedTime(audio.duration / 1000)
            }
            // A picked image goes on to cropping; only the crop result is stored.
            REQUEST_IMAGE -> cropPickedImage(data)
            REQUEST_CROP -> {
                val path = croppedImagePath(data) ?: return
                if (pickingFace) {
                    mViewModel.userFacePath.value = path
                } else {
                    mViewModel.bgPhotoPath.value = path
                    // Only the background gets a preview here; the face path only goes into the
                    // view model.
                    Glide.with(this).load(path).into(mViewBinding.ivEditBg)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Stopping before super ends any playback the editor started once its view is gone.
        AudioPlayerManager.instance.stop()
        super.onDestroyView()
    }

    /**
     * PERMISSIONS holds READ_MEDIA_IMAGES on Android 13 (TIRAMISU) and later, and
     * READ_EXTERNAL_STORAGE before that.
     */
    companion object {
        /** The size the editor opens with: 1 2x2, 2 4x2, 3 4x4 (the widget type it saves). */
        const val EXTRA_WIDGET_TYPE = "widgetType"

        /** The select audio page's result comes back under this request code. */
        const val REQUEST_AUDIO = 1001
        /** The picture picker's result comes back under this request code (openImagePicker). */
        const val REQUEST_IMAGE = 4003

        /** What picking a photo (face or background) needs. */
        val PERMISSIONS = arrayOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }
}
