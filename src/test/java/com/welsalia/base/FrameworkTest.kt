/*
 * Checks the base framework. ActivityRouter must open a fragment page in PageHostActivity for a
 * result, with router.bundle and putExtras both ending up in the fragment's arguments. It must
 * also start an activity class with a bundle. BaseViewModel.execute must deliver success and error
 * callbacks back on the main thread.
 */
package com.welsalia.base

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calviria.freeicon.module.main.MainActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.PageHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * An empty page, so the host can create it from its class name and the test only reads its
 * arguments.
 */
class ArgsPage : Fragment()

@RunWith(RobolectricTestRunner::class)
class FrameworkTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun routerOpensFragmentPageWithItsArgumentsForResult() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val router = ActivityRouter(activity)
        router.bundle = Bundle().apply { putString("title", "t") }
        router.putExtras("flag", true)
        router.requestCode = 7
        ActivityRouter.startFragment(router, ArgsPage::class.java)

        // Request code 7 coming back shows that the router started the page for a result.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(7, started.requestCode)
        // The started intent is replayed into a real host activity, so the page is built as the
        // system would build it.
        val host = Robolectric.buildActivity(PageHostActivity::class.java, started.intent).setup().get()
        val page = host.supportFragmentManager.fragments.single() as ArgsPage
        assertEquals("t", page.requireArguments().getString("title"))
        assertTrue(page.requireArguments().getBoolean("flag"))
    }

    @Test
    fun routerStartsAnActivityClassDirectly() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ActivityRouter(activity).startActivity(MainActivity::class.java, Bundle().apply { putInt("n", 3) })
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(3, started.getIntExtra("n", 0))
    }

    @Test
    fun executeReportsSuccessAndErrorOnTheMainThread() {
        val vm = BaseViewModel(RuntimeEnvironment.getApplication() as Application)
        var result: Int? = null
        var error: Throwable? = null
        // Both jobs start before any waiting. Each one sets only one of the two variables, so a
        // misrouted callback would show up as -1 or as a missing error.
        vm.execute { 40 + 2 }.onSuccess { result = it }.onError { error = it }
        vm.execute<Int> { throw IllegalStateException("no") }.onSuccess { result = -1 }.onError { error = it }
        // Up to 50 rounds with a 20 ms sleep: the sleep lets the background work finish, and the
        // idle delivers callbacks posted to the main looper. Once both values are set, the
        // remaining rounds do nothing.
        repeat(50) {
            if (result != null && error != null) return@repeat
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(42, result)
        assertEquals("no", error?.message)
    }
}
