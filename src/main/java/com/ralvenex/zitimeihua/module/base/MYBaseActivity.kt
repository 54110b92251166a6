/*
 * Base activity that paints the status bar with the color_primary resource after the parent's
 * onCreate; onCreate is final, so subclasses cannot skip this.
 */
package com.ralvenex.zitimeihua.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.ralvenex.zitimeihua.R

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = getColor(R.color.color_primary)
    }
}
