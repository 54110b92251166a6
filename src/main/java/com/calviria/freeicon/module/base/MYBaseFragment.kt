package com.calviria.freeicon.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment

/**
 * The app's fragment page. Pages name their layout in getLayoutConfig() and give their own binding
 * and view model types where they read them.
 */
abstract class MYBaseFragment : AhzyFragment<ViewBinding, BaseViewModel>()
