/*
 * Drives the fish widget editor: onPageCreated binds the page and FishViewModel to the layout,
 * fills the background colour, font colour and click voice lists from the view model's colorLists,
 * and ties the opacity slider to the view model and the preview. The layout calls the onClick
 * handlers. Picking a background asks for the picture permission, then passes through the picker
 * and crop screens in onActivityResult. Saving runs in the view model before the success handler.
 */
package com.calviria.freeicon.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.calviria.freeicon.BR
import com.calviria.freeicon.R
import com.calviria.freeicon.common.ListHelper
import com.calviria.freeicon.data.bean.FontColorBean
import com.calviria.freeicon.data.bean.VoiceBean
import com.calviria.freeicon.databinding.FragmentEditFishWidgetBinding
import com.calviria.freeicon.module.base.MYBaseFragment
import com.calviria.freeicon.module.dialog.WidgetNameDialog
import com.calviria.freeicon.module.widgets.FishViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionHelper
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel as koinViewModel
import ui.page.PageConfig
import unnamed.audio.AudioPlayer

/**
 * The fish widget editor: background colour and opacity, text colour, click voice, name and
 * background picture; saving adds it to My Widgets.
 */
class EditFishWidgetFragment : MYBaseFragment() {

    private val mViewModel: FishViewModel by koinViewModel()

    val mViewBinding: FragmentEditFishWidgetBinding get() = binding as FragmentEditFishWidgetBinding

    fun viewModel() = mViewModel

    override fun getViewModel() = mViewModel

    override fun getLayoutConfig(): PageConfig = super.getLayoutConfig().apply { layoutId = R.layout.fragment_edit_fish_widget }

    override fun onPageCreated(savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)
        // Both swatch lists come from colorAdapter and differ only in the row layout and in the
        // listener, each of which is handed this page.
        mViewBinding.rvBgColor.adapter = colorAdapter(R.layout.item_bg_color, mViewModel.colorLists.bgColors, BgColorClickListener(this))
        mViewBinding.rvFontColor.adapter = colorAdapter(R.layout.item_font_color, mViewModel.colorLists.fontColors, FontColorSelectListener(this))
        // Voice rows bind each VoiceBean, the click listener and the position to layout variables,
        // and taps go to VoiceSelectListener.
        mViewBinding.rvVoice.adapter = object : CommonAdapter<VoiceBean>(
            BR.voiceBean, BR.onItemClickListener, BR.position, diffConfig = ListHelper.getSimpleItemCallback(), listener = VoiceSelectListener(this)
        ) {
            override fun getItemLayoutId(position: Int) = R.layout.item_click_voice
        }.apply { submitList(mViewModel.colorLists.voices) }
        mViewBinding.sbAlpha.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                mViewModel.alphaProgress.value = progress
                // The view model keeps the slider's 0..100 value while the drawable wants 0..255:
                // 50 gives 50 * 255 / 100 = 127 in integer arithmetic, and 100 gives 255. A
                // missing background is skipped.
                mViewBinding.llBg.background?.alpha = progress * 255 / 100
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    fun onClickName() {
        // The dialog opens on the current name, and its answer goes to widgetNameChangeLambda.
        WidgetNameDialog.show(requireActivity(), widgetNameChangeLambda(), mViewModel.widgetName.value)
    }

    fun onClickSelectBg() {
        // On grant, the function that openImagePicker returns runs, and the picker's answer
        // arrives as REQUEST_BG; refusal shows permissionToast.
        PermissionHelper.request(
            this, PERMISSIONS.toList(), "选择背景照片需要访问您的读写权限，否则无法正常使用", "被永久拒绝授权，请手动授予权限",
            openImagePicker(), { permissionToast() }
        )
    }

    fun onClickSave() {
        // Only a successful save reaches addFishWidgetSuccessHandler.
        mViewModel.execute { saveFishWidgetCoroutine() }.onSuccess { addFishWidgetSuccessHandler() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled answer, or one without data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        // The picker's answer starts the crop screen, whose answer returns as REQUEST_CROP; the
        // two codes differ, so at most one branch runs per answer.
        if (requestCode == REQUEST_BG) cropPickedImage(data)
        if (requestCode == REQUEST_CROP) {
            val path = croppedImagePath(data) ?: return
            mViewModel.bgPhotoPath.value = path
            mViewBinding.ivBgPhoto.visibility = View.VISIBLE
            Glide.with(this).load(path).into(mViewBinding.ivBgPhoto)
        }
    }

    override fun onDestroyView() {
        // Stops the audio player before the view goes, so a voice started here does not keep
        // playing after the editor closes.
        AudioPlayer.stop()
        super.onDestroyView()
    }

    companion object {
        /** The picture picker's result comes back under this request code (openImagePicker). */
        const val REQUEST_BG = 4003

        /** What picking a background picture needs. */
        val PERMISSIONS = arrayOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }
}

/** A list of colour swatches ([layoutId]: item_bg_color or item_font_color) for an editor. */
fun colorAdapter(layoutId: Int, colors: List<FontColorBean>, listener: OnItemClickListener<FontColorBean>) =
    object : CommonAdapter<FontColorBean>(BR.fontColorBean, BR.onItemClickListener, BR.position, diffConfig = ListHelper.getSimpleItemCallback(), listener = listener) {
        override fun getItemLayoutId(position: Int) = layoutId
    }.apply { submitList(colors) }
