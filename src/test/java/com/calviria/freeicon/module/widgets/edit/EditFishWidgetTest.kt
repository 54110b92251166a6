/*
 * Robolectric test of the fish widget editor. It picks a background colour, alpha, font colour and
 * click voice from the lists, renames the widget through its dialog, sets a background picture,
 * and saves. After the success toast it checks the one stored row and that the editor finished
 * after launching the My Widgets page. The database and Koin are set up and torn down around the
 * test as in the other editor tests.
 */
package com.calviria.freeicon.module.widgets.edit

import android.app.Activity
import android.media.MediaPlayer
import android.widget.EditText
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.AppWidgetDataBase
import com.calviria.freeicon.module.main.MainActivity
import com.calviria.freeicon.module.widgets.MyWidgetsFragment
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The fish editor saves what the user picked as a kind-3 widget and opens My Widgets. */
@RunWith(RobolectricTestRunner::class)
class EditFishWidgetTest {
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

    @Test
    fun editedFishWidgetIsSavedAndMyWidgetsOpens() {
        val (host, page) = openPage(Robolectric.buildActivity(MainActivity::class.java).setup().get(), EditFishWidgetFragment::class.java)
        val binding = page.mViewBinding
        binding.rvBgColor.item(2).getChildAt(0).performClick()
        // Progress 50 is expected to give alpha 127, which is hex 7f; the row puts that in front
        // of the picked colour, giving #7f43A047.
        binding.sbAlpha.progress = 50
        binding.rvFontColor.item(2).getChildAt(0).performClick()
        // Voice 2 of the view model's list is the one the tap below should play.
        val voice = page.viewModel().colorLists.voices[2].voiceUrl
        // The voice file appears asynchronously, so the test waits for it before registering its
        // media info.
        waitFor { java.io.File(voice).exists() }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), ShadowMediaPlayer.MediaInfo(200, 0))
        val players = mutableListOf<MediaPlayer>()
        // The listener collects every player that is created, so the assertion can check that
        // there was exactly one and that it started.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        binding.rvVoice.item(2).getChildAt(0).performClick()
        idle()
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.single()).state)

        (binding.tvWidgetName.parent as android.view.View).performClick()
        // The name dialog is the latest dialog shown; typing in it and confirming updates the
        // preview name.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_name).setText("摸鱼王")
        dialog.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        idle()
        assertEquals("摸鱼王", binding.tvWidgetName.text.toString())

        shadowOf(app).grantPermissions(*EditFishWidgetFragment.PERMISSIONS)
        binding.root.byText("选择背景图").performClick()
        val photo = java.io.File(app.cacheDir, "bg.png").apply { writeBytes(byteArrayOf(1)) }.path
        pickPicture(host, photo)

        binding.root.byText("保存").performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已成功添加至我的组件列表~" }

        val row = savedWidgets().single()
        assertEquals(3, row.widgetKind)
        // No type extra was passed, and the row is still expected to have type 1.
        assertEquals(1, row.widgetType)
        assertEquals("摸鱼王", row.widgetName)
        assertEquals("shape_corner_14_widget_bg_2", row.widgetBgResName)
        assertEquals("#7f43A047", row.widgetBgColorVal)
        assertEquals(127, row.widgetAlpha)
        assertEquals("#FFEB3B", row.textColor)
        assertEquals(voice, row.clickVoice)
        assertEquals(photo, row.widgetBgPhotoPath)
        assertEquals("icon_widget_1_1", row.widgetIconName)
        // The next launch from the host names the My Widgets page, so saving opens that page and
        // then finishes the editor.
        val next = shadowOf(host).nextStartedActivity
        assertEquals(MyWidgetsFragment::class.java.name, next.component!!.className)
        assertTrue(host.isFinishing)
    }
}
