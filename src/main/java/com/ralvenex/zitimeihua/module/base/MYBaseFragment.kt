/*
 * Base fragment that re-applies the saved font each time it resumes. Once its activity is created,
 * it also runs the screen density adapter on that activity.
 */
package com.ralvenex.zitimeihua.module.base

import android.content.Context
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.ralvenex.zitimeihua.utils.FontHelper
import widget.ScreenDensityAdapter

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    final override fun onResume() {
        super.onResume()

        requireActivity().run {
            val fontPath =
                getSharedPreferences(packageName, Context.MODE_PRIVATE).getString("sp_font_path", "")
            FontHelper.setFont(requireActivity(), fontPath)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenDensityAdapter.attach(activity)
        ScreenDensityAdapter.adapt(activity)
    }

}
