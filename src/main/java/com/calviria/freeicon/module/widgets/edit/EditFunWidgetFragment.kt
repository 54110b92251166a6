/*
 * Drives the fun widget editor: onPageCreated settles which FunWidgetBean is edited, binds the
 * page and view model to the layout, and wires the background swatches and the opacity slider,
 * both of which end in tintBackground. The preview's background colour is rebuilt through argb
 * from bgColorVal and oProgressNum each time either changes. A picked picture comes back through
 * the picker and crop screens, is kept as bgPhotoPath and is shown in the widget image.
 */
package com.calviria.freeicon.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.calviria.freeicon.BR
import com.calviria.freeicon.R
import com.calviria.freeicon.common.ListHelper
import com.calviria.freeicon.data.bean.FontColorBean
import com.calviria.freeicon.data.bean.FunWidgetBean
import com.calviria.freeicon.databinding.FragmentEditFunWidgetBinding
import com.calviria.freeicon.module.base.MYBaseFragment
import com.calviria.freeicon.module.widgets.MyWidgetsViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import ui.page.PageConfig

/**
 * The fun widget editor, opened on a fun widget ([EXTRA_WIDGET]): its picture (two to choose from
 * for some), name, background colour and its opacity, or a picture; saving adds it to My Widgets.
 */
class EditFunWidgetFragment : MYBaseFragment() {

    private val mViewModel: EditFunWidgetViewModel by viewModel()

    val mViewBinding: FragmentEditFunWidgetBinding get() = binding as FragmentEditFunWidgetBinding

    override fun getViewModel() = mViewModel

    override fun getLayoutConfig(): PageConfig = super.getLayoutConfig().apply { layoutId = R.layout.fragment_edit_fun_widget }

    override fun onPageCreated(savedInstanceState: Bundle?) {
        // The bean is only filled while the view model holds none, so a recreated view keeps the
        // bean being edited. Without an argument, the first of MyWidgetsViewModel.funWidgets() is
        // used.
        if (mViewModel.funWidgetBean.value == null) {
            @Suppress("DEPRECATION")
            mViewModel.funWidgetBean.value =
                arguments?.getSerializable(EXTRA_WIDGET) as FunWidgetBean? ?: MyWidgetsViewModel.funWidgets().first()
        }
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)
        mViewBinding.llBottom.adapter = object : CommonAdapter<FontColorBean>(
            BR.fontColorBean, BR.onItemClickListener, BR.position, diffConfig = ListHelper.getSimpleItemCallback(), listener = object : OnItemClickListener<FontColorBean> {
                override fun onItemChildClick(itemView: View, view: View, item: FontColorBean, position: Int) {
                    // Clearing every swatch before marking the tapped one keeps exactly one
                    // selected.
                    mViewModel.bgColors.forEach { it.isSelect.set(false) }
                    item.isSelect.set(true)
                    mViewModel.bgColorVal.value = item.bgColor
                    tintBackground()
                }
            }
        ) {
            override fun getItemLayoutId(position: Int) = R.layout.item_bg_color
        }.apply { submitList(mViewModel.bgColors) }
        mViewBinding.sbSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Stored first because tintBackground reads the opacity from the view model.
                mViewModel.oProgressNum.value = progress
                tintBackground()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /** The preview's background in the picked colour at the picked opacity. */
    private fun tintBackground() {
        // For colour "FF0000" at opacity 100, argb gives 100 * 2.55 = 255, so "#ffFF0000"; a
        // missing opacity counts as 100. mutate confines the change to this view's background
        // rather than every user of the same drawable state. A background that is not a
        // GradientDrawable is left untouched.
        val color = mViewModel.bgColorVal.value
        // With no colour picked yet, moving the slider changes nothing visible; the first swatch
        // tap then applies the current opacity.
        if (color.isNullOrEmpty()) return
        (mViewBinding.llBg.background?.mutate() as? GradientDrawable)?.setColor(Color.parseColor(argb(color, mViewModel.oProgressNum.value)))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The same two-step flow as the fish editor applies here. A cancelled answer or one
        // without data ends here, the picker's answer (REQUEST_IMAGE) starts the crop, and the
        // crop's answer, when it holds a path, sets bgPhotoPath and the widget image.
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode == REQUEST_IMAGE) cropPickedImage(data)
        if (requestCode == REQUEST_CROP) {
            val path = croppedImagePath(data) ?: return
            mViewModel.bgPhotoPath.value = path
            Glide.with(this).load(path).into(mViewBinding.imgWidget)
        }
    }

    companion object {
        /** The FunWidgetBean the editor opens on. */
        const val EXTRA_WIDGET = "funWidgetBean"

        /** The picture picker's result comes back under this request code (openImagePicker). */
        const val REQUEST_IMAGE = 4003

        /** What picking a picture needs. */
        val PERMISSIONS = arrayOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )

        /** "#AARRGGBB" of colour "RRGGBB" at opacity [percent] (0..100). */
        fun argb(color: String, percent: Int?) = "#%02x%s".format(((percent ?: 100) * 2.55f).toInt(), color)
    }
}
