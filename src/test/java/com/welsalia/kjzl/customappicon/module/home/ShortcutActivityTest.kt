/*
 * Robolectric test of ShortcutActivity launched the way its shortcut intent launches it: the id
 * extra is looked up among the icon rows stored in the app database. A stored id makes the
 * activity start that row's package and class in a new task, while an unknown id starts nothing.
 * start builds the intent with the id, name and isShortcut extras, drives the activity through
 * setup and hands it back once it is finishing. tearDown stops Koin so the next test can start the
 * app's Koin context again.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Intent
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShortcutActivityTest {

    @After
    fun tearDown() = stopKoin()

    private fun start(id: String): ShortcutActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ShortcutActivity::class.java)
            .putExtra("id", id).putExtra("name", "微信").putExtra("isShortcut", true)
        // setup runs create, start and resume; waiting for isFinishing means the started-activity
        // queue is read only after the activity has decided to close.
        return Robolectric.buildActivity(ShortcutActivity::class.java, intent).setup().get().also { activity ->
            waitFor { activity.isFinishing }
        }
    }

    @Test
    fun aStoredIdLaunchesItsComponentAndAnUnknownIdJustFinishes() {
        val app = RuntimeEnvironment.getApplication()
        // runBlocking because the DAO insert is a suspend call; the row with id s1 must exist
        // before start looks it up.
        runBlocking { AppDataBase.getInstance(app).iconDao().insert(Icon("s1", null, "微信", "com.tencent.mm", "com.tencent.mm.ui.LauncherUI")) }

        val launched = shadowOf(start("s1")).nextStartedActivity
        assertEquals("com.tencent.mm/com.tencent.mm.ui.LauncherUI", launched.component!!.flattenToString())
        // Masking the flags with FLAG_ACTIVITY_NEW_TASK checks that one flag, whatever other flags
        // are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, launched.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        assertNull(shadowOf(start("unknown")).nextStartedActivity)
    }
}
