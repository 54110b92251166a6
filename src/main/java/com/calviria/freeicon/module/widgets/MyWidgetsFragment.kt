/*
 * Lists the user's widgets and a row of three randomly picked "today" widgets, and asks the
 * launcher to pin whichever widget the user taps. A tap checks permission, stores the entity on
 * the matching widget manager, requests the pin with a success PendingIntent and arms a 15-second
 * timeout. The timeout and the receiver meet in shared state. The receiver handles the success or
 * failure broadcast, cancels the pending timeout and shows a toast, or a permission dialog on
 * failure. finishAddingWidget then refreshes the provider and returns the widget id to the caller.
 * onDestroy cancels the timer and unregisters the receiver.
 */
package com.calviria.freeicon.module.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.LoginManager
import com.calviria.freeicon.BR
import com.calviria.freeicon.R
import com.calviria.freeicon.common.ListHelper
import com.calviria.freeicon.data.bean.FunWidgetBean
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.databinding.FragmentMywidgetsListBinding
import com.calviria.freeicon.module.base.MYBaseFragment
import com.calviria.freeicon.module.base.MYBaseListActivity
import com.calviria.freeicon.module.mine.vip.VipFragment
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetFragment
import com.calviria.freeicon.module.widgets.edit.EditFishWidgetFragment
import com.calviria.freeicon.widget.audio.AudioWidgetManager
import com.calviria.freeicon.widget.audio.BigAudioWidget
import com.calviria.freeicon.widget.audio.CenterAudioWidget
import com.calviria.freeicon.widget.audio.SmallAudioWidget
import com.calviria.freeicon.widget.clock.CenterClockWidget
import com.calviria.freeicon.widget.clock.ClockWidgetManager
import com.calviria.freeicon.widget.clock.SmallClockWidget
import com.calviria.freeicon.widget.fish.FishWidgetManager
import com.calviria.freeicon.widget.fish.SmallFishWidget
import com.calviria.freeicon.widget.`fun`.SmallFunWidget
import com.calviria.freeicon.widget.`fun`.WidgetRenderer
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import permission.WidgetPermissionChecker
import statusbar.StatusBarUtil
import toast.ToastHelper
import ui.page.PageConfig
import kotlin.random.Random
import java.util.Timer
import java.util.TimerTask

@Suppress("UNCHECKED_CAST")
class MyWidgetsFragment : MYBaseListActivity() {

    /**
     * Logged on failure and reset to 0 whenever a success or failure broadcast arrives.
     */
    private var widgetIndex = 0
    /**
     * The one pending failure timeout, if any. It is replaced by armFailureTimeout and cleared by
     * the receiver or onDestroy, so at most one timeout is live.
     */
    private var timeoutTask: TimerTask? = null

    private val mViewModel: MyWidgetsViewModel by viewModel()

    /**
     * Registered in onPageCreated and unregistered in onDestroy. It runs on the main thread, while
     * the timeout broadcast it reacts to is sent from the timer thread.
     */
    private val createWidgetReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLogger.i("action：" + intent?.action)
            // Success comes from the PendingIntent passed to requestPinAppWidget. Cancelling the
            // timeout here stops a later failure broadcast for the same request.
            if (intent?.action == "com.calviria.freeicon.module.widgets.create_widget_success") {
                widgetIndex = 0
                timeoutTask?.cancel()
                timeoutTask = null
                ToastHelper.showShort(this@MyWidgetsFragment, "添加成功，请在返回桌面查看")
            } else if (intent?.action == "com.calviria.freeicon.module.widgets.create_widget_failure") {
                AppLogger.i("index：$widgetIndex")
                widgetIndex = 0
                timeoutTask?.cancel()
                timeoutTask = null
                ToastHelper.showShort(this@MyWidgetsFragment, "添加失败，需要你打开权限")
                com.rainy.dialog.b.a(
                    PermissionGuideDialog.instance
                ).v(this@MyWidgetsFragment)
            }
        }
    }

    override fun onPageCreated(savedInstanceState: Bundle?) {
        super.onPageCreated(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        (binding as FragmentMywidgetsListBinding).lifecycleOwner = this
        (binding as FragmentMywidgetsListBinding).page = this
        (binding as FragmentMywidgetsListBinding).viewModel = mViewModel
        mViewModel.getBinderData()

        val intentFilter = IntentFilter()
        intentFilter.addAction("com.calviria.freeicon.module.widgets.create_widget_success")
        intentFilter.addAction("com.calviria.freeicon.module.widgets.create_widget_failure")
        // 注册广播接收器
        ContextCompat.registerReceiver(this, createWidgetReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)

        //今日必装
        val recyclerViewToday = (binding as FragmentMywidgetsListBinding).recyclerViewToday
        val todaySource = mViewModel.todaySource
        val random = Random.Default
        // Used only as a set of already chosen candidate indexes; the string values are never
        // read.
        val pickedIndexes = LinkedHashMap<Int, String>()
        val todayList = todaySource.todayList
        // 随机挑选三个不重复的小组件
        while (todayList.size < 3) {
            val nextInt = random.nextInt(todaySource.candidateList.size)
            if (!pickedIndexes.containsKey(nextInt)) {
                pickedIndexes[nextInt] = "i$nextInt"
                todayList.add(todaySource.candidateList[nextInt])
            }
        }
        // Nested scrolling is turned off so this inner list scrolls with the outer page.
        recyclerViewToday.isNestedScrollingEnabled = false
        val adapter = object : CommonAdapter<FunWidgetBean>(
            BR.viewModel,
            diffConfig = ListHelper.getSimpleItemCallback(),
            listener = TodayWidgetClickListener(this@MyWidgetsFragment)
        ) {
            override fun getItemLayoutId(position: Int): Int = R.layout.item_fun_widget
        }
        adapter.submitList(todayList)
        recyclerViewToday.adapter = adapter
    }

    override fun getLayoutConfig(): PageConfig {
        val config = super.getLayoutConfig()
        config.layoutId = R.layout.fragment_mywidgets_list
        return config
    }

    /**
     * Initialized with the other properties when the activity is constructed; it is the adapter
     * handed to the base list class through getAdapter2.
     */
    private val mAdapter = object : CommonAdapter<AppWidgetEntity>(
        BR.viewModel,
        BR.onItemClickListener, BR.position,
        diffConfig = ListHelper.getSimpleItemCallback(),
        listener = this@MyWidgetsFragment
    ) {
        // View type 999 from the base adapter is kept as is. Otherwise an entry whose widgetType
        // is 2 maps to 1 and others keep the base type. Example: base 0 with widgetType 2 gives 1.
        // runCatching returns the base type if the lookup throws, such as for a position past the
        // end of binderData.
        override fun getItemViewType(position: Int): Int {
            val viewType = super.getItemViewType(position)
            return runCatching {
                if (viewType != 999) {
                    if (mViewModel.binderData.value?.get(position)?.widgetType == 2) 1 else viewType
                } else {
                    viewType
                }
            }.getOrDefault(viewType)
        }

        // The layout depends only on the position, not the view type: position 1 uses
        // item_mywidget_02, and every other position uses item_mywidget_01.
        override fun getItemLayoutId(position: Int): Int {
            return if (position == 1) {
                R.layout.item_mywidget_02
            } else {
                R.layout.item_mywidget_01
            }
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            ((binding as FragmentMywidgetsListBinding).recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList.let {
                if (it.size > position) {
                    val itemData =
                        ((binding as FragmentMywidgetsListBinding).recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList[position]
                    getItemViewType(position)
                }
            }
        }
    }

    override fun getAdapter2(): CommonAdapter<AppWidgetEntity> {
        return mAdapter
    }

    /**
     * Handles a tap on a list entry. It reads the entry and its view type from the adapter's
     * current list at that position, so the position must be inside that list.
     */
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // A failed cast throws here before any permission check or pin request.
        item as AppWidgetEntity
        val itemData =
            ((binding as FragmentMywidgetsListBinding).recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList[position]
        // This is mAdapter's mapped type, so entries with widgetType 2 come back as 1, and kinds 1
        // and 3 ignore them below.
        val viewType =
            ((binding as FragmentMywidgetsListBinding).recyclerView.adapter as CommonAdapter<AppWidgetEntity>).getItemViewType(
                position
            )
        AppLogger.i("channel：" + LoginManager.getChannel(this))
        // A result of -1 shows the permission guide and stops, so no pin request or timeout is
        // started.
        if (WidgetPermissionChecker.check(this) == -1) {
            com.rainy.dialog.b.a(
                PermissionGuideDialog.instance
            ).v(this)
            return
        }
        // widgetKind picks the widget family: 1 fun, 2 clock, 3 fish, 4 audio. Any other value
        // does nothing.
        when (itemData.widgetKind) {
            1 -> if (viewType != 1) {
                val appWidgetManager =
                    AppWidgetManager.getInstance(this)
                // The entity is stored on a shared static field before the pin request, so it has
                // to be set before requestPinAppWidget runs.
                WidgetRenderer.appWidgetEntity = itemData
                val provider =
                    ComponentName(this, SmallFunWidget::class.java)
                // Pinning via AppWidgetManager needs API 26 (O); older devices only get the
                // not-supported toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Only widgetType 1 is pinned for this family; other types fall through
                    // silently.
                    if (itemData.widgetType == 1) {
                        val successIntent = Intent()
                        successIntent.setAction("com.calviria.freeicon.module.widgets.create_widget_success")
                        // Request code 1002 is shared with the audio branch. With an equal intent,
                        // getBroadcast returns the same PendingIntent rather than a new one.
                        val successCallback = PendingIntent.getBroadcast(
                            this,
                            1002,
                            successIntent, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                                // Below Android 12 (S) the callback is also one-shot. From S on it
                                // is only immutable.
                                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            } else {
                                PendingIntent.FLAG_IMMUTABLE
                            }
                        )

                        if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
                            // 创建放置应用小部件的成功回调
                            appWidgetManager.requestPinAppWidget(
                                provider,
                                null,
                                successCallback
                            )
                            // The timeout is armed only after a pin request was actually sent, so
                            // an unsupported launcher never leads to a failure broadcast.
                            armFailureTimeout()
                            // Runs right after the request, without waiting for the launcher's
                            // answer. If the activity finishes, onDestroy cancels the timeout.
                            finishAddingWidget(
                                SmallFunWidget::class.java
                            )
                        }
                    }
                } else {
                    ToastHelper.showLong(this, "您当前的设备不支持小组件添加")
                }
            }

            2 -> {
                val appWidgetManager =
                    AppWidgetManager.getInstance(this)
                ClockWidgetManager.appWidgetEntity = itemData
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val successIntent = Intent()
                    successIntent.setAction("com.calviria.freeicon.module.widgets.create_widget_success")
                    val successCallback = PendingIntent.getBroadcast(
                        this,
                        1001,
                        successIntent, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        } else {
                            PendingIntent.FLAG_IMMUTABLE
                        }
                    )
                    // widgetType 2 pins the centre clock provider; every other type pins the small
                    // one.
                    when {
                        itemData.widgetType != 2 -> {
                            val provider =
                                ComponentName(this, SmallClockWidget::class.java)
                            // When pinning is unsupported, it returns without a toast, a timeout
                            // or finishAddingWidget.
                            if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                                return
                            }
                            // 创建放置应用小部件的成功回调
                            appWidgetManager.requestPinAppWidget(
                                provider,
                                null,
                                successCallback
                            )
                            armFailureTimeout()
                        }

                        else -> {
                            val provider =
                                ComponentName(this, CenterClockWidget::class.java)
                            if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                                return
                            }
                            // 创建放置应用小部件的成功回调
                            appWidgetManager.requestPinAppWidget(
                                provider,
                                null,
                                successCallback
                            )
                            armFailureTimeout()
                        }
                    }
                    // This provider choice must follow the same widgetType test as the branch
                    // above, so the refreshed provider is the one that was pinned.
                    finishAddingWidget(
                        if (itemData.widgetType != 2) SmallClockWidget::class.java else CenterClockWidget::class.java
                    )
                } else {
                    ToastHelper.showLong(this, "您当前的设备不支持小组件添加")
                }
            }

            // Fish widgets follow the fun-widget rules: only for a view type other than 1 and
            // widgetType 1.
            3 -> if (viewType != 1) {
                val appWidgetManager =
                    AppWidgetManager.getInstance(this)
                FishWidgetManager.appWidgetEntity = itemData
                val provider =
                    ComponentName(this, SmallFishWidget::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (itemData.widgetType == 1) {
                        val successIntent = Intent()
                        successIntent.setAction("com.calviria.freeicon.module.widgets.create_widget_success")
                        val successCallback = PendingIntent.getBroadcast(
                            this,
                            1001,
                            successIntent, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            } else {
                                PendingIntent.FLAG_IMMUTABLE
                            }
                        )

                        if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
                            // 创建放置应用小部件的成功回调
                            appWidgetManager.requestPinAppWidget(
                                provider,
                                null,
                                successCallback
                            )
                            armFailureTimeout()
                            finishAddingWidget(
                                SmallFishWidget::class.java
                            )
                        } else {
                            // Unlike the other families, an unsupported launcher gets a failure
                            // toast here.
                            ToastHelper.showShort(this, "添加失败")
                        }
                    }
                } else {
                    ToastHelper.showLong(this, "您当前的设备不支持小组件添加")
                }
            }

            4 -> {
                val appWidgetManager =
                    AppWidgetManager.getInstance(this)
                AudioWidgetManager.appWidgetEntity = itemData
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val successIntent = Intent()
                    successIntent.setAction("com.calviria.freeicon.module.widgets.create_widget_success")
                    val successCallback = PendingIntent.getBroadcast(
                        this,
                        1002,
                        successIntent, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        } else {
                            PendingIntent.FLAG_IMMUTABLE
                        }
                    )
                    // widgetType 1, 2 and 3 select the small, centre and big audio providers. Any
                    // other value sends no request and arms no timeout.
                    when (itemData.widgetType) {
                        1 -> {
                            val provider =
                                ComponentName(this, SmallAudioWidget::class.java)
                            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
                                // 创建放置应用小部件的成功回调
                                appWidgetManager.requestPinAppWidget(
                                    provider,
                                    null,
                                    successCallback
                                )
                                armFailureTimeout()
                                finishAddingWidget(
                                    SmallAudioWidget::class.java
                                )
                            }
                        }

                        2 -> {
                            val provider =
                                ComponentName(this, CenterAudioWidget::class.java)
                            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
                                // 创建放置应用小部件的成功回调
                                appWidgetManager.requestPinAppWidget(
                                    provider,
                                    null,
                                    successCallback
                                )
                                armFailureTimeout()
                                finishAddingWidget(
                                    CenterAudioWidget::class.java
                                )
                            }
                        }

                        3 -> {
                            val provider =
                                ComponentName(this, BigAudioWidget::class.java)
                            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
                                // 创建放置应用小部件的成功回调
                                appWidgetManager.requestPinAppWidget(
                                    provider,
                                    null,
                                    successCallback
                                )
                                armFailureTimeout()
                                finishAddingWidget(
                                    BigAudioWidget::class.java
                                )
                            }
                        }
                    }
                } else {
                    ToastHelper.showLong(this, "您当前的设备不支持小组件添加")
                }
            }
        }
    }

    /** No answer from the launcher in time to a pin request counts as a failure; the receiver cancels this task. */
    private fun armFailureTimeout() {
        // Cancelling the previous task keeps repeated taps from leaving an older timeout that
        // could report failure for a newer request.
        timeoutTask?.cancel()
        timeoutTask = object : TimerTask() {
            // Runs on the timer thread. setPackage limits the broadcast to this app, where the
            // not-exported receiver can take it.
            override fun run() = sendBroadcast(Intent("com.calviria.freeicon.module.widgets.create_widget_failure").setPackage(packageName))
        }.also { timer.schedule(it, 15_000) }
    }

    /**
     * The widget id comes from the intent that started this activity; when no EXTRA_APPWIDGET_ID
     * is present it is INVALID_APPWIDGET_ID.
     */
    private fun finishAddingWidget(providerClass: Class<out AppWidgetProvider?>) {
        val bundle = intent.extras
        // Without extras, it shows the fallback toast and returns. The page stays open, and the
        // armed timeout can still fire.
        if (bundle == null) {
            ToastHelper.showLong(this, "添加后，若桌面没显示请通过桌面添加")
            return
        }
        val appWidgetId = bundle.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID
        )

        // Creating the provider by reflection needs a public no-argument constructor. onUpdate is
        // called directly with the single id rather than through a system broadcast.
        providerClass.newInstance()
            .onUpdate(
                this,
                AppWidgetManager.getInstance(this),
                intArrayOf(appWidgetId)
            )
        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Returns RESULT_OK with the widget id to the caller, then closes the page.
        setResult(RESULT_OK, resultValue)
        // Finishing leads to onDestroy, which cancels any armed timeout and the timer.
        finish()
    }

    override fun isToolbarVisible(): Boolean = false

    override fun onResume() {
        super.onResume()
        // Refreshes the user on every resume, so a login or VIP change made on another page
        // appears on return.
        mViewModel.user.value = LoginManager.getUser(mViewModel.app)
    }

    fun onClickVip(view: View) {
        // Opens the VIP page. The view argument is unused.
        VipFragment.start(this)
    }

    /**
     * Opens the fish widget editor with no extras.
     */
    fun onClickFishEditor(view: View) = ActivityRouter(this).startActivity(EditFishWidgetFragment::class.java, null)

    /** Opens the audio editor at the size its entry's tag gives (1 2x2, 2 4x2, 3 4x4). */
    fun onClickAudioEditor(view: View) = ActivityRouter(this).putExtras(EditAudioWidgetFragment.EXTRA_WIDGET_TYPE, (view.tag as String).toInt())
        .startActivity(EditAudioWidgetFragment::class.java, null)

    override fun getViewModel(): MyWidgetsViewModel = mViewModel

    /**
     * The timeout is cancelled before the timer and the receiver is unregistered, so no failure
     * broadcast is sent or handled after destruction.
     */
    override fun onDestroy() {
        timeoutTask?.cancel()
        timer.cancel()
        unregisterReceiver(createWidgetReceiver)
        super.onDestroy()
    }

    /**
     * A single Timer, and its one background thread, is made per activity instance and cancelled
     * in onDestroy.
     */
    private val timer = Timer()

    companion object WidgetLauncher {

        /**
         * Launch [MyWidgetsFragment] from a [MYBaseFragment].
         */
        fun launch(page: MYBaseFragment) {
            // Starts this activity with no extras, so a later finishAddingWidget shows the
            // fallback toast instead of returning a widget id.
            ActivityRouter(page).startActivity(MyWidgetsFragment::class.java, null)
        }

    }
}
