/*
 * Helpers for the custom-app-icon tests. They open a fragment page in PageHostActivity from a
 * hand-built intent, and wait on the main looper for background work. They find views by their
 * shown text and walk up to the view that handles clicks. They also install a launchable app in
 * Robolectric's package manager so that installed-app checks see it.
 */
package com.welsalia.kjzl.customappicon

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageHostActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Opens a fragment page in the app's page host, as ActivityRouter does; returns the page. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> openPage(page: Class<F>, args: Bundle = Bundle()): F {
    // The page class name and arguments go under the extras keys PageHostActivity reads, the same
    // ones the app's own page intents carry.
    val intent = Intent(RuntimeEnvironment.getApplication(), PageHostActivity::class.java)
        .putExtra(PageHostActivity.EXTRA_PAGE, page.name).putExtra(PageHostActivity.EXTRA_ARGUMENTS, args)
    val host = Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
    ShadowLooper.idleMainLooper()
    // single() fails unless the host holds exactly one fragment.
    return host.supportFragmentManager.fragments.single() as F
}

/** Runs the main looper (and lets background work run) until [done], for up to 5 s. */
fun waitFor(done: () -> Boolean) {
    // 250 rounds of 20 ms give about 5 s. The final assertTrue checks done once more after the
    // last sleep.
    repeat(250) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(20)
    }
    assertTrue("timed out", done())
}

/** The shown view with this text, under [root]. */
fun View.withText(text: String): View = find { it is TextView && it.isShown && it.text.toString() == text }
    ?: error("no view with text $text")

/** The clickable view (e.g. a list item) that holds the text. */
fun View.clickableWithText(text: String): View {
    var view = withText(text)
    // Climbs parents until a view has a click listener. If none does up to the root, the cast of
    // the non-View parent throws.
    while (!view.hasOnClickListeners()) view = view.parent as View
    return view
}

/**
 * The view itself is tested before its children, and children are searched in order, so the first
 * match in depth-first order is returned.
 */
fun View.find(match: (View) -> Boolean): View? = when {
    match(this) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(match) }
    else -> null
}

/** Installs a user app whose launcher activity is [className]. */
fun installApp(packageName: String, className: String) {
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    // installPackage registers the package. The activity plus a MAIN and LAUNCHER filter make
    // queries for launcher activities return it.
    pm.installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
    })
    val component = ComponentName(packageName, className)
    pm.addActivityIfNotPresent(component)
    pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}
