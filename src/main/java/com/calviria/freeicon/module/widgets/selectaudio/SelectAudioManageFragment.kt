/*
 * Shows the device's audio for picking. onPageCreated asks for the audio permission and has
 * SelectAudioViewModel load the list only when it is granted; on refusal it shows a toast and the
 * list stays unloaded. The adapter sends taps to this fragment, whose onItemClick returns the
 * tapped AudioBean as the hosting activity's result and closes it.
 */
package com.calviria.freeicon.module.widgets.selectaudio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.calviria.freeicon.BR
import com.calviria.freeicon.R
import com.calviria.freeicon.common.ListHelper
import com.calviria.freeicon.data.bean.AudioBean
import com.calviria.freeicon.databinding.FragmentSelectAudioManageBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.permission.PermissionHelper
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper
import ui.page.PageConfig

/** Lists the audio on the device; the one tapped goes back to the page that asked (its result, RESULT_OK). */
class SelectAudioManageFragment : AhzyListFragment<ViewBinding, SelectAudioViewModel, AudioBean>() {

    private val mViewModel: SelectAudioViewModel by viewModel()

    private val adapter = object : CommonAdapter<AudioBean>(
        BR.viewModel, diffConfig = ListHelper.getSimpleItemCallback(), listener = this@SelectAudioManageFragment
    ) {
        override fun getItemLayoutId(position: Int) = R.layout.item_local_audio_listview
    }

    override fun getViewModel() = mViewModel

    override fun getAdapter2() = adapter

    override fun getLayoutConfig(): PageConfig = super.getLayoutConfig().apply { layoutId = R.layout.fragment_select_audio_manage }

    override fun onPageCreated(savedInstanceState: Bundle?) {
        (binding as FragmentSelectAudioManageBinding).ivBack.setOnClickListener { onToolBarBack() }
        PermissionHelper.request(
            this, PERMISSIONS.toList(), "选择音频需要访问您的音频文件，否则无法正常使用", "被永久拒绝授权，请手动授予权限",
            { mViewModel.refresh() }, { ToastHelper.show(this, "请同意相关权限，否则无法正常使用该功能!~") }
        )
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast relies on the adapter holding only AudioBean items.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_AUDIO, item as AudioBean))
        requireActivity().finish()
    }

    companion object {
        /** The picked AudioBean in the result. */
        const val EXTRA_AUDIO = "audio"

        /**
         * Android 13 split storage access into per-media permissions, so newer systems ask for
         * audio only and older ones for external storage.
         */
        val PERMISSIONS = arrayOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }
}
