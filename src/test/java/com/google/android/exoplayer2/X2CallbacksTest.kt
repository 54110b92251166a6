/*
 * Checks how x_2, built from an object and an int, behaves when invoked. With a listener, the int
 * decides which listener method is called and with what value. With an ActivityResult, the result
 * is passed on to the permission fragment it was built with.
 */
package com.google.android.exoplayer2

import android.Manifest
import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.request.InvisibleFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class X2CallbacksTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun invokeReadsBAsSelectedByA() {
        // Records calls in order, so one assertion checks both which method ran and what it
        // received.
        val heard = mutableListOf<Any>()
        val listener = object : f1_2.b {
            override fun i0(isPlaying: Boolean) {
                heard += "playing $isPlaying"
            }
            override fun F(value: Any?) {
                heard += "value $value"
            }
        }
        x_2(d1_2(true), 0).invoke(listener)
        x_2(e0_2.b(e0_2().apply { I = "meta" }), 1).invoke(listener)
        assertEquals(listOf("playing true", "value meta"), heard)
        // Selector 1 paired with a d1_2 throws ClassCastException, so the selector, not the
        // object's type, decides how the object is read.
        assertThrows(ClassCastException::class.java) { x_2(d1_2(true), 1).invoke(listener) }
    }

    @Test
    fun activityResultReachesTheFragment() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answers = mutableListOf<Boolean>()
        val fragment = InvisibleFragment().apply {
            permission = Manifest.permission.CAMERA
            callback = { answers += it }
        }
        activity.supportFragmentManager.beginTransaction().add(fragment, "permission").commitNow()
        // The permission is granted before the result arrives, and the test expects the fragment's
        // callback to report true exactly once.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)

        x_2(fragment, 0).onActivityResult(ActivityResult(Activity.RESULT_OK, null))
        assertEquals(listOf(true), answers)
    }
}
