/*
 * Runs from a post; checking isAdded first makes a retry that fires after the fragment is removed
 * do nothing.
 */
package com.ralvenex.zitimeihua.module.home

/**
 * The retry that [FontDetailFragment.applyFont] posts while the page is not unlocked yet: runs
 * applyFont again ([action] 0, the only one).
 */
class DetailFragmentDelay(private val fragment: FontDetailFragment, private val action: Int) : Runnable {
    override fun run() {
        if (action == 0 && fragment.isAdded) fragment.applyFont()
    }
}
