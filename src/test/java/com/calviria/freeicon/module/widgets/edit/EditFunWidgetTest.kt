/*
 * Robolectric tests of the fun widget editor, opened with the fun widget template at position 7 as
 * its extra. The first test chooses the template's second picture, renames it, picks a background,
 * resizes, sets a picture and saves. It then checks the stored row and the move to My Widgets. The
 * second test checks that a blank name is refused. typeName drives the rename dialog that both
 * tests use.
 */
package com.calviria.freeicon.module.widgets.edit

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.module.main.MainActivity
import com.calviria.freeicon.module.widgets.MyWidgetsFragment
import com.calviria.freeicon.module.widgets.MyWidgetsViewModel
import com.calviria.freeicon.module.widgets.byText
import com.calviria.freeicon.module.widgets.item
import com.calviria.freeicon.module.widgets.openPage
import com.calviria.freeicon.module.widgets.pickPicture
import com.calviria.freeicon.module.widgets.savedWidgets
import com.calviria.freeicon.module.widgets.waitFor
import com.calviria.freeicon.widget.idle
import com.calviria.freeicon.widget.useInMemoryWidgetDb
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The fun editor saves the picture, name, colour and picture the user chose as a kind-1 widget. */
@RunWith(RobolectricTestRunner::class)
class EditFunWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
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

    private fun openEditor() = openPage(Robolectric.buildActivity(MainActivity::class.java).setup().get(), EditFunWidgetFragment::class.java) {
        // Position 7 is kept in the row as widgetIconIndex, and this template's default name is
        // the one the blank-name test expects to stay unchanged.
        putExtras(EditFunWidgetFragment.EXTRA_WIDGET, MyWidgetsViewModel.funWidgets().first { it.position == 7 })
    }

    /**
     * Opens the name dialog by tapping the parent row of the name, types [name] and confirms;
     * callers then check whether the dialog accepted the name.
     */
    private fun typeName(binding: com.calviria.freeicon.databinding.FragmentEditFunWidgetBinding, name: String) {
        (binding.tvWidgetName.parent as View).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_name).setText(name)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
    }

    @Test
    fun editedFunWidgetIsSavedAsKind1() {
        val (host, page) = openEditor()
        val binding = page.mViewBinding
        // the second picture ("包租婆") of the two this widget offers
        val choices = ArrayList<View>().also { binding.root.findViewsWithText(it, "包租婆", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        choices.single().performClick()
        // Picking it switches the bean's image to the second drawable, and the row stores that
        // drawable's name.
        assertEquals(R.drawable.icon_f_fun_widget2, page.getViewModel().funWidgetBean.value!!.imgGif)
        typeName(binding, "我的包租婆")
        assertEquals("我的包租婆", binding.tvWidgetName.text.toString())
        // Bottom item 1 gives the background fun_widget_bg1 and the colour #66E53935 in the row.
        binding.llBottom.item(1).getChildAt(0).performClick()
        binding.sbSize.progress = 40
        idle()
        // Finding a view by the text 40% proves that progress 40 updated the size label.
        assertEquals("40%", binding.root.byText("40%").text.toString())
        shadowOf(app).grantPermissions(*EditFunWidgetFragment.PERMISSIONS)
        (binding.root.byText("选择图片").parent as View).performClick()
        val photo = java.io.File(app.cacheDir, "fun.png").apply { writeBytes(byteArrayOf(1)) }.path
        pickPicture(host, photo)

        binding.root.byText("保存").performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已成功添加至我的组件列表~" }
        val row = savedWidgets().single()
        assertEquals(1, row.widgetKind)
        assertEquals(1, row.widgetType)
        assertEquals(7, row.widgetIconIndex)
        assertEquals("我的包租婆", row.widgetName)
        assertEquals("icon_f_fun_widget2", row.widgetIconName)
        assertEquals("fun_widget_bg1", row.widgetBgResName)
        assertEquals("#66E53935", row.widgetBgColorVal)
        assertEquals(photo, row.widgetBgPhotoPath)
        val next = shadowOf(host).nextStartedActivity
        assertEquals(MyWidgetsFragment::class.java.name, next.component!!.className)
        assertTrue(host.isFinishing)
    }

    @Test
    fun anEmptyNameIsRefused() {
        val (_, page) = openEditor()

        // A name of only spaces counts as empty: the page shows the prompt toast, keeps the dialog
        // open and leaves the template's name unchanged.
        typeName(page.mViewBinding, "  ")

        assertEquals("请输入组件名称", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("王主任", page.getViewModel().funWidgetBean.value!!.widgetName)
    }
}
