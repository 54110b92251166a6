/*
 * Checks under Robolectric that the application is the app's App class with a started Koin
 * context. It also checks that MainActivity starts and holds a StableFragmentTabHost as tab_hosts.
 * stopKoin after each test lets the next test's App start Koin again.
 */
package com.calviria.freeicon

import com.calviria.freeicon.module.main.MainActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun appStartsWithKoinAndMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertNotNull(GlobalContext.getOrNull())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.findViewById<android.view.View>(R.id.tab_hosts) is StableFragmentTabHost)
    }
}
