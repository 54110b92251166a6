/*
 * Works as a plain () -> Unit; the flag is set before applyFont runs, so that call already sees
 * the reward.
 */
package com.ralvenex.zitimeihua.module.home

/** Runs when the reward ad granted its reward: marks the reward granted and applies the font. */
class AdStateCheckAction(private val fragment: FontDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.rewardGranted = true
        fragment.applyFont()
    }
}
