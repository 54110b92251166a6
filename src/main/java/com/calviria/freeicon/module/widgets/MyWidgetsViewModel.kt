/*
 * Supplies My Widgets: loadData reads every saved widget from the app's database as the list's
 * items, and getBinderData reloads them. binderData exposes those items typed, through an
 * unchecked cast that relies on them being what loadData returns. The fun widget catalogue is
 * built once per view model into todaySource.
 */
package com.calviria.freeicon.module.widgets

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calviria.freeicon.R
import com.calviria.freeicon.data.bean.FunWidgetBean
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.data.bean.User

/** My Widgets: the saved widgets (the list's items), the user, and the fun widgets the today picks come from. */
class MyWidgetsViewModel(app: Application) : BaseListViewModel<Any>(app) {

    /** The today picks and the catalogue they are drawn from. */
    class TodaySource(val candidateList: List<FunWidgetBean>) {
        /**
         * Starts empty; nothing in this class fills it.
         */
        val todayList = ArrayList<FunWidgetBean>()
    }

    /** The saved widgets, as the list shows them. */
    @Suppress("UNCHECKED_CAST")
    val binderData: LiveData<List<AppWidgetEntity>>
        get() = items as LiveData<List<AppWidgetEntity>>

    /**
     * Null until a user is set.
     */
    val user = MutableLiveData<User?>()

    val todaySource = TodaySource(funWidgets())

    /**
     * Suspends while the DAO reads, so it runs inside a coroutine.
     */
    override suspend fun loadData(): List<AppWidgetEntity> = AppWidgetDataBase.dataBase.appWidgetDao.selectAll()

    /** Reads the saved widgets again. */
    fun getBinderData() = refresh()

    /**
     * In funWidgets the first number is not the list index: after 0 to 3 come 7 and 9, so index 4
     * holds 7.
     */
    companion object {
        /** The fun widgets; position is the widget's layout on the home screen. */
        fun funWidgets() = listOf(
            FunWidgetBean(0, "摸鱼达人", R.drawable.icon_f_fun_widget1, R.drawable.fun_widget_bg1),
            FunWidgetBean(1, "今日好运", R.drawable.icon_f_fun_widget2, R.drawable.shape_corner_14_widget_bg_0),
            FunWidgetBean(2, "元气满满", R.drawable.icon_f_fun_widget3, R.drawable.fun_widget_bg1),
            FunWidgetBean(3, "快乐星球", R.drawable.icon_f_fun_widget4, R.drawable.shape_corner_14_widget_bg_0),
            FunWidgetBean(7, "王主任", R.drawable.icon_f_fun_widget1, R.drawable.fun_widget_bg1),
            FunWidgetBean(9, "包租婆", R.drawable.icon_f_fun_widget2, R.drawable.shape_corner_14_widget_bg_0),
        )
    }
}
