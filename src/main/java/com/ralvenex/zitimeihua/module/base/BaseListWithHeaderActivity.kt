/*
 * Base list screen whose layout is fixed to ActivityBaseListWithHeaderBinding. A subclass may
 * supply a header view, which is added into the toolbar layout. As the app bar collapses, the
 * toolbar layout is slid to the right.
 */
package com.ralvenex.zitimeihua.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListActivity
import com.ralvenex.zitimeihua.databinding.ActivityBaseListWithHeaderBinding
import com.google.android.material.appbar.AppBarLayout

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
    AhzyListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {
    companion object {
        const val DEFAULT_FLAG = 0x0
    }

    abstract fun getHeaderView(): View?

    final override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        getHeaderView()?.let { getBinding().toolbarLayout.addView(it) }
        // verticalOffset is 0 when the bar is fully expanded and negative while it collapses. With
        // paddingLeft 16 and offset -10, left is 16 + 30 = 46, while top, right and bottom keep
        // their current values, so the view narrows as it moves.
        getBinding().appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            // Measured from the app bar's left padding, where the layout put the toolbar, not from its
            // last shifted position.
            val left = appBarLayout.paddingLeft - verticalOffset * 3
            val right = getBinding().toolbarLayout.getRight()
            //更新y轴的值，使其不移动
            val top = getBinding().toolbarLayout.getTop()
            val bottom = getBinding().toolbarLayout.getBottom()
            //通过layout方法，直接把我们的视图控件重绘到指定位置
            getBinding().toolbarLayout.layout(left, top, right, bottom);
        })
    }
}
