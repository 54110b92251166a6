/*
 * Wraps an optional callback as a no-argument function that does nothing when it is null.
 */
package com.ralvenex.zitimeihua.utils

class CancelAction(private val cancelAction: (() -> Unit)?) : () -> Unit {

    override fun invoke() {
        cancelAction?.invoke()
    }
}
