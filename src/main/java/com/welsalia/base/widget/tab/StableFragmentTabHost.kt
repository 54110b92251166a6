/*
 * Switches tab pages in one container through fragment transactions: selecting a tab adds its
 * fragment the first time, shows it later, and hides every other tab's fragment. Fragments are
 * found by their tab tag, so the pages the manager restores after recreation are reused.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments. Each tab's fragment is created once and then only hidden and
 * shown again, so a page keeps its state (and its view) while another tab is selected.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val clss: Class<out Fragment>, val args: Bundle?)

    private val tabs = ArrayList<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0

    /**
     * Call before addTab: until the manager is set, tab changes do nothing.
     */
    fun setup(manager: FragmentManager, containerId: Int) {
        setup()
        fragmentManager = manager
        this.containerId = containerId
        setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, clss: Class<out Fragment>, args: Bundle?) {
        // The host's own content area only gets an empty view; the page lives in containerId.
        spec.setContent { View(context).apply { minimumWidth = 0; minimumHeight = 0 } }
        tabs.add(Tab(spec.tag, clss, args))
        addTab(spec)
        // Shows the first tab at once; if it was already shown, it is found by its tag and only
        // shown again.
        if (tabs.size == 1) onTabChanged(spec.tag)
    }

    override fun onTabChanged(tabId: String?) {
        if (!::fragmentManager.isInitialized || fragmentManager.isStateSaved) return
        val transaction = fragmentManager.beginTransaction()
        for (tab in tabs) {
            val fragment = fragmentManager.findFragmentByTag(tab.tag)
            if (tab.tag == tabId) {
                if (fragment == null) {
                    transaction.add(containerId, fragmentManager.fragmentFactory
                        .instantiate(context.classLoader, tab.clss.name).apply { arguments = tab.args }, tab.tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // Runs synchronously, so a following call already finds the added fragment by tag.
        transaction.commitNowAllowingStateLoss()
    }
}
