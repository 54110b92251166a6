/*
 * Hosts one fragment named by class in its intent, created through the fragment factory and given
 * the intent's argument bundle.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** The activity that shows a fragment page opened through [ActivityRouter]; the page gets the arguments. */
class PageHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        // After recreation the fragment manager restores the page itself; adding it again would
        // show two.
        if (savedInstanceState == null) {
            // Throws when the intent names no page.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_PAGE = "page"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
