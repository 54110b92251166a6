/*
 * Helpers shared by the Robolectric page tests. They open a page through the app's router and
 * build the activity that the router started. They find views by text or by list position, drive
 * the picture picker and its crop step by feeding results back to the host, and read saved widgets
 * from the database. Each started intent is popped from the launching activity's shadow queue, so
 * calls must follow the order in which the code under test starts activities.
 */
package com.calviria.freeicon.module.widgets

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calviria.freeicon.widget.idle
import com.welsalia.base.util.ActivityRouter
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens [page] the way the app does (ActivityRouter from [from]) and returns its host and the page. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> openPage(from: Activity, page: Class<F>, router: ActivityRouter.() -> Unit = {}): Pair<FragmentActivity, F> {
    // The router only records the launch on the shadow of [from]; nothing runs until
    // startedActivity builds that activity.
    ActivityRouter(from).apply(router).startActivity(page, null)
    val host = startedActivity(from) as FragmentActivity
    // single() throws unless the host holds exactly one fragment, which is taken to be the page.
    return host to host.supportFragmentManager.fragments.single() as F
}

/** The activity [from] started last, created and resumed. */
fun startedActivity(from: Activity, intent: Intent = shadowOf(from).nextStartedActivity): Activity {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() takes the activity through create, start, resume and visible, and idle() then runs
    // the work those steps posted. The default intent is popped from the queue on each call, so
    // two calls give the two launches in order.
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

/** Runs the main looper until [done] (work on other threads included), at most ~5 s. */
fun waitFor(done: () -> Boolean) {
    // 250 rounds of at most 20 ms sleep give the roughly 5 s bound. idle() runs before each check,
    // so a condition that is already met returns without sleeping.
    repeat(250) {
        idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** The (visible) text view showing [text]. */
fun View.byText(text: String): TextView = findAll(this).filterIsInstance<TextView>().first { it.text.toString() == text }

/**
 * Pre-order walk: the view itself, then each child subtree in child order. byText therefore
 * returns the first match in that order and throws NoSuchElementException when nothing matches.
 */
private fun findAll(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) } else emptyList()

/** The item view at [position] of a laid-out list. */
fun RecyclerView.item(position: Int): ViewGroup {
    // Without a measure and layout pass the list binds no view holders. Width is exactly 1080 and
    // height at most 1920, so only positions that fit in that height get a holder; any other
    // position makes the !! below throw.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
}

/** Picks a picture through the picture picker [host]'s page opened, and its crop screen, which saves it at [path]. */
fun pickPicture(host: Activity, path: String) {
    // The picker must be the next launch for result; otherwise the assertion fails before any
    // result is sent.
    val picker = shadowOf(host).nextStartedActivityForResult
    assertEquals(MatisseActivity::class.java.name, picker.intent.component!!.className)
    val picked = arrayListOf(Item(1, "image/png", 1))
    // The selection is returned under the picker's result key, and the host must answer it by
    // starting the crop screen that is checked next.
    shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, picked))
    val crop = shadowOf(host).nextStartedActivityForResult
    assertEquals(ImageCropActivity::class.java.name, crop.intent.component!!.className)
    // The crop result carries only the saved path under this extra key, and the editors store that
    // path as the background photo.
    shadowOf(host).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra("intent_crop_result", path))
}

/** The saved widgets, newest first. */
fun savedWidgets() = kotlinx.coroutines.runBlocking { com.calviria.freeicon.data.db.AppWidgetDataBase.dataBase.appWidgetDao.selectAll() }
