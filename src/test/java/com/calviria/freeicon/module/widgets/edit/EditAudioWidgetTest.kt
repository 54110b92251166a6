/*
 * Robolectric tests of the audio widget editor, opened from the main activity through the router
 * with a widget type extra. The main test fills in each control in turn, answers the audio picker
 * and the picture picker with fake results, saves, and checks the single stored row field by
 * field. The failing test clears the view model's entity before saving. Each test gets an
 * in-memory widget database in setUp, and tearDown closes it and stops Koin.
 */
package com.calviria.freeicon.module.widgets.edit

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.calviria.freeicon.data.bean.AudioBean
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.module.main.MainActivity
import com.calviria.freeicon.module.widgets.byText
import com.calviria.freeicon.module.widgets.item
import com.calviria.freeicon.module.widgets.openPage
import com.calviria.freeicon.module.widgets.pickPicture
import com.calviria.freeicon.module.widgets.savedWidgets
import com.calviria.freeicon.module.widgets.selectaudio.SelectAudioManageFragment
import com.calviria.freeicon.module.widgets.waitFor
import com.calviria.freeicon.widget.idle
import com.calviria.freeicon.widget.useInMemoryWidgetDb
import com.welsalia.base.util.PageHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The audio editor saves what the user typed and picked as a kind-4 widget. */
@RunWith(RobolectricTestRunner::class)
class EditAudioWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created afresh in setUp for each test, so rows never carry over between tests.
     */
    private lateinit var db: AppWidgetDataBase

    @Before
    fun setUp() {
        db = useInMemoryWidgetDb(app)
    }

    @After
    fun tearDown() {
        db.close()
        // Koin's context is global; stopping it lets the next test's application start Koin again.
        stopKoin()
    }

    /**
     * The type extra chooses the layout; with type 3 the test expects the ff preview to show and
     * the tt preview to be hidden.
     */
    private fun openEditor(type: Int) = openPage(Robolectric.buildActivity(MainActivity::class.java).setup().get(),
        EditAudioWidgetFragment::class.java) { putExtras(EditAudioWidgetFragment.EXTRA_WIDGET_TYPE, type) }

    @Test
    fun typedAudioWidgetIsSavedAsKind4() {
        val (host, page) = openEditor(3)
        val binding = page.mViewBinding
        assertEquals(View.GONE, (binding.layoutWidgetTt.root.parent as View).visibility)
        assertEquals(View.VISIBLE, (binding.layoutWidgetFf.root.parent as View).visibility)
        binding.editWidgetTitle.setText("早安")
        binding.editWidgetContent.setText("起床啦")
        // The content must be empty after the clear tap, so the saved content later proves that
        // the new text replaced the old.
        binding.ivContentClear.performClick()
        idle()
        assertEquals("", binding.editWidgetContent.text.toString())
        binding.editWidgetContent.setText("该起床啦")
        // One tap of the face toggle turns the face off, which is why the row later stores false.
        binding.layoutFaceHandle.performClick()
        idle()
        assertEquals("显示组件头像", binding.tvShowFaceDesc.text.toString())

        binding.tvSelectAudio.performClick()
        // The audio picker is a page host activity, and the page class it shows travels in
        // EXTRA_PAGE.
        val select = shadowOf(host).nextStartedActivityForResult
        assertEquals(SelectAudioManageFragment::class.java.name, select.intent.getStringExtra(PageHostActivity.EXTRA_PAGE))
        val audio = AudioBean("闹钟", "/sdcard/Music/alarm.mp3", null, 65_000)
        // The duration is 65_000 ms, the same value registered with the media player shadow below.
        shadowOf(host).receiveResult(select.intent, Activity.RESULT_OK, Intent().putExtra(SelectAudioManageFragment.EXTRA_AUDIO, audio))
        idle()
        assertEquals(View.VISIBLE, binding.layoutAudioInfo.visibility)
        assertEquals("闹钟", binding.tvSelectAudioName.text.toString())
        // ShadowMediaPlayer needs media info for a data source before a player can prepare it, so
        // this registration must come before the play tap.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.path), ShadowMediaPlayer.MediaInfo(65_000, 0))
        binding.ivEditAudioPlay.performClick()
        idle()
        // The selected state marks the play button as playing.
        assertTrue(binding.ivEditAudioPlay.isSelected)

        // Colour item 2 sets both the preview fill, 0xFF43A047, and the background name ending in
        // _2 that the row stores.
        binding.rvBgColor.item(2).getChildAt(0).performClick()
        assertEquals(0xFF43A047.toInt(), (binding.layoutWidgetFf.root.background as GradientDrawable).color!!.defaultColor)
        // With the permissions already granted, the background button goes straight to the picker.
        shadowOf(app).grantPermissions(*EditAudioWidgetFragment.PERMISSIONS)
        binding.tvSelectBg.performClick()
        // A one-byte file is enough, because only its path is stored.
        val photo = java.io.File(app.cacheDir, "bg.png").apply { writeBytes(byteArrayOf(1)) }.path
        pickPicture(host, photo)

        binding.root.byText("保存").performClick()
        // Saving finishes asynchronously, so the test polls for the success toast before it reads
        // the database.
        waitFor { ShadowToast.getTextOfLatestToast() == "已成功添加至我的组件列表~" }
        val row = savedWidgets().single()
        assertEquals(4, row.widgetKind)
        assertEquals(3, row.widgetType)
        assertEquals("早安", row.title)
        assertEquals("该起床啦", row.content)
        assertEquals(audio.path, row.audioWidgetVoicePath)
        assertEquals(false, row.isShowFace)
        assertEquals(photo, row.widgetBgPhotoPath)
        assertEquals("shape_corner_14_widget_bg_2", row.widgetBgResName)
        assertEquals("logo", row.userFaceResName)
        // A successful save closes the editor.
        assertTrue(host.isFinishing)
    }

    @Test
    fun aSaveThatFailsSaysSoAndStoresNothing() {
        val (host, page) = openEditor(1)
        // A null entity makes the save fail; the page must then show the failure toast, store
        // nothing and stay open.
        page.viewModel().widgetEntity = null

        page.mViewBinding.root.byText("保存").performClick()

        waitFor { ShadowToast.getTextOfLatestToast() == "添加失败~" }
        assertTrue(savedWidgets().isEmpty())
        assertFalse(host.isFinishing)
    }
}
