package com.calviria.freeicon.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListActivity

/** The app's list activity: the page's list ("recycler_view") shows its adapter over the view model's items. */
abstract class MYBaseListActivity : AhzyListActivity<ViewBinding, BaseListViewModel<Any>, Any>()
