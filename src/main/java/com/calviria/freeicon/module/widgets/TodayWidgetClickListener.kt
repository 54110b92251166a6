/*
 * Opens the fun widget editor with the tapped FunWidgetBean passed under EXTRA_WIDGET; the views
 * and the position are not used.
 */
package com.calviria.freeicon.module.widgets

import android.app.Activity
import android.view.View
import com.calviria.freeicon.data.bean.FunWidgetBean
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetFragment
import com.welsalia.base.util.ActivityRouter
import listener.OnItemClickListener

/** A tap on a today pick opens the fun widget editor on that widget. */
class TodayWidgetClickListener(private val activity: Activity) : OnItemClickListener<FunWidgetBean> {
    override fun onItemClick(itemView: View, view: View, item: FunWidgetBean, position: Int) {
        // putExtras returns the router, so the start is chained on the same instance that carries
        // the extra.
        ActivityRouter(activity).putExtras(EditFunWidgetFragment.EXTRA_WIDGET, item)
            .startActivity(EditFunWidgetFragment::class.java, null)
    }
}
