package com.welsalia.kjzl.customappicon.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment

/** The module's base page. */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>()
