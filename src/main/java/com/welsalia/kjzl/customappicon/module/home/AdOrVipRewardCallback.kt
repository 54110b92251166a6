/*
 * Adapts a Boolean callback into a no-argument one that always passes true.
 */
package com.welsalia.kjzl.customappicon.module.home

class AdOrVipRewardCallback(
    private val adOrVip: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        adOrVip.invoke(true)
    }
}
