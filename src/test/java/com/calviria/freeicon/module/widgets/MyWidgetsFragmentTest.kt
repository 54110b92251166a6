/*
 * Robolectric tests of the My Widgets screen, which runs as an activity. Rows saved into the
 * database from useInMemoryWidgetDb are listed next to three today picks. Picks open the fun
 * editor, and named entries open the VIP page and the other editors. Adding a row shows a
 * permission dialog, or pins the widget with the provider chosen by the row's kind and type. In
 * configure mode the screen is started with a widget id and answers RESULT_OK with it. A failure
 * broadcast shows a toast and a guide. Each test gets its own database, which is closed in
 * tearDown along with Koin.
 */
package com.calviria.freeicon.module.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calviria.freeicon.R
import com.calviria.freeicon.data.bean.FunWidgetBean
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.databinding.FragmentMywidgetsListBinding
import com.calviria.freeicon.module.main.MainActivity
import com.calviria.freeicon.module.mine.vip.VipFragment
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetFragment
import com.calviria.freeicon.module.widgets.edit.EditFishWidgetFragment
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetFragment
import com.calviria.freeicon.widget.`fun`.SmallFunWidget
import com.calviria.freeicon.widget.audio.BigAudioWidget
import com.calviria.freeicon.widget.audio.CenterAudioWidget
import com.calviria.freeicon.widget.audio.SmallAudioWidget
import com.calviria.freeicon.widget.clock.CenterClockWidget
import com.calviria.freeicon.widget.clock.SmallClockWidget
import com.calviria.freeicon.widget.fish.SmallFishWidget
import com.calviria.freeicon.widget.idle
import com.calviria.freeicon.widget.rowOf
import com.calviria.freeicon.widget.useInMemoryWidgetDb
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageHostActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** My Widgets lists the saved widgets and three today picks, opens editors from its entries and picks, and pins widgets. */
@RunWith(RobolectricTestRunner::class)
class MyWidgetsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = AppWidgetManager.getInstance(app)
    private lateinit var db: AppWidgetDataBase

    @Before
    fun setUp() {
        db = useInMemoryWidgetDb(app)
    }

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    /**
     * Inserts one row and blocks until it is done. Every row uses the same background name, so
     * rows differ only in name, kind and type.
     */
    private fun save(name: String, kind: Int, type: Int) = runBlocking {
        db.appWidgetDao.insert(AppWidgetEntity().apply {
            widgetName = name; widgetKind = kind; widgetType = type; widgetBgResName = "shape_corner_14_widget_bg_0"
        })
    }

    /** My Widgets as the main screen's entry opens it, with its saved widgets shown. */
    private fun openMyWidgets(count: Int): MyWidgetsFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_my_widgets).performClick()
        val page = startedActivity(main) as MyWidgetsFragment
        // The list fills after the screen opens, so the test waits until the adapter holds count
        // rows.
        waitFor { page.binding().recyclerView.adapter!!.itemCount == count }
        return page
    }

    private fun MyWidgetsFragment.binding() = binding as FragmentMywidgetsListBinding

    private fun MyWidgetsFragment.add(position: Int) {
        // Clicks the add text inside the row at position, then idles so the resulting pin, toast
        // or dialog has been handled.
        binding().recyclerView.item(position).byText("添加到桌面").performClick()
        idle()
    }

    /**
     * Number of widget ids the manager holds for this provider; each successful pin adds one.
     */
    private fun pinned(provider: Class<*>) = widgets.getAppWidgetIds(ComponentName(app, provider)).size

    @Test
    fun savedWidgetsTodayPicksEditorPinAndVip() {
        save("摸鱼", 3, 1)
        save("闹钟", 4, 3)
        val page = openMyWidgets(2)
        // Row 0 is the row saved last; the list shows rows in reverse order of saving.
        assertEquals("闹钟", page.binding().recyclerView.item(0).byText("闹钟").text)

        @Suppress("UNCHECKED_CAST")
        val today = (page.binding().recyclerViewToday.adapter as CommonAdapter<FunWidgetBean>).currentList
        // Three distinct names: the today picks contain no duplicate.
        assertEquals(3, today.map { it.widgetName }.toSet().size)
        page.binding().recyclerViewToday.item(1).performClick()
        val editor = shadowOf(page).nextStartedActivity
        assertEquals(EditFunWidgetFragment::class.java.name, editor.getStringExtra(PageHostActivity.EXTRA_PAGE))
        // The editor receives the picked bean itself, as a serializable inside the arguments
        // bundle.
        @Suppress("DEPRECATION")
        val bean = editor.getBundleExtra(PageHostActivity.EXTRA_ARGUMENTS)!!.getSerializable(EditFunWidgetFragment.EXTRA_WIDGET) as FunWidgetBean
        assertEquals(today[1].widgetName, bean.widgetName)

        // Row 0 is kind 4, type 3. Without the launcher permission, adding it shows a dialog and
        // pins nothing.
        page.add(0)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, pinned(BigAudioWidget::class.java))

        // With the permission granted and pin requests supported, the same add pins one
        // BigAudioWidget, shows the success toast, and leaves the screen open.
        shadowOf(app).grantPermissions("com.android.launcher.permission.INSTALL_SHORTCUT")
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        page.add(0)
        assertEquals(1, pinned(BigAudioWidget::class.java))
        assertEquals("添加成功，请在返回桌面查看", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        page.binding().root.byText("开通VIP").performClick()
        val vip = shadowOf(page).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(PageHostActivity.EXTRA_PAGE))

        page.binding().root.byText("摸鱼组件").performClick()
        assertEquals(EditFishWidgetFragment::class.java.name, shadowOf(page).nextStartedActivity.getStringExtra(PageHostActivity.EXTRA_PAGE))
        page.binding().root.byText("音频 4x2").performClick()
        val audioEditor = shadowOf(page).nextStartedActivity
        assertEquals(EditAudioWidgetFragment::class.java.name, audioEditor.getStringExtra(PageHostActivity.EXTRA_PAGE))
        // The audio editor gets widget type 2 in its arguments for this entry.
        assertEquals(2, audioEditor.getBundleExtra(PageHostActivity.EXTRA_ARGUMENTS)!!.getInt(EditAudioWidgetFragment.EXTRA_WIDGET_TYPE))
    }

    @Test
    fun eachKindAndTypeIsPinnedByItsProvider() {
        // Each kind and type paired with the provider that must receive its pin.
        val rows = listOf(
            Triple(1, 1, SmallFunWidget::class.java), Triple(2, 1, SmallClockWidget::class.java), Triple(2, 2, CenterClockWidget::class.java),
            Triple(3, 1, SmallFishWidget::class.java), Triple(4, 1, SmallAudioWidget::class.java), Triple(4, 2, CenterAudioWidget::class.java),
            Triple(4, 3, BigAudioWidget::class.java),
        )
        rows.forEach { (kind, type, _) -> save("w$kind$type", kind, type) }
        // Kind 1 with type 2 has no provider in the table. Saved last, it shows at position 0.
        save("fun 4x2", 1, 2)
        shadowOf(app).grantPermissions("com.android.launcher.permission.INSTALL_SHORTCUT")
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        val page = openMyWidgets(rows.size + 1)

        page.add(0)
        assertEquals(0, pinned(SmallFunWidget::class.java))
        // timeoutTask is read by reflection. A pin request would set it, so null shows that no
        // request was made.
        assertNull("no pin request, no failure timer", MyWidgetsFragment::class.java.getDeclaredField("timeoutTask").apply { isAccessible = true }.get(page))
        // Since rows show in reverse order of saving, reversing the table lines them up with
        // positions 1 onward. For example, position 1 is kind 4, type 3 and pins BigAudioWidget,
        // and position 7 is kind 1, type 1 and pins SmallFunWidget.
        rows.reversed().forEachIndexed { i, (kind, type, provider) ->
            page.add(i + 1)
            // Each provider ends with exactly one pinned id, so every add reached its own
            // provider.
            assertEquals("kind $kind type $type", 1, pinned(provider))
        }
    }

    @Test
    fun launchedToConfigureAWidgetItAnswersWithTheWidgetId() {
        save("闹钟", 2, 1)
        shadowOf(app).grantPermissions("com.android.launcher.permission.INSTALL_SHORTCUT")
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        // A SmallClockWidget id is created first, and the screen is started with it in
        // EXTRA_APPWIDGET_ID, the way a launcher starts a widget configure activity.
        val id = shadowOf(widgets).createWidget(SmallClockWidget::class.java, R.layout.rotate_widget_1)
        val page = Robolectric.buildActivity(MyWidgetsFragment::class.java,
            Intent(app, MyWidgetsFragment::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()
        waitFor { page.binding().recyclerView.adapter!!.itemCount == 1 }

        // In configure mode, adding the row finishes the screen with RESULT_OK. It returns the
        // same id and links the saved row to that id, which rowOf then reads back.
        page.add(0)

        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(id, shadowOf(page).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals("闹钟", rowOf(id)?.widgetName)
    }

    @Test
    fun aFailedAddSaysSoAndShowsTheGuide() {
        // No rows are saved, so the list is expected to be empty.
        val page = openMyWidgets(0)

        // The failure broadcast is limited to the app's own package. Once idled, the screen shows
        // the permission toast and the guide dialog.
        page.sendBroadcast(Intent("com.calviria.freeicon.module.widgets.create_widget_failure").setPackage(app.packageName))
        idle()

        assertEquals("添加失败，需要你打开权限", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
