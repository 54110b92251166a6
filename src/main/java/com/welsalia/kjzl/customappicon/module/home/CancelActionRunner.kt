/*
 * Wraps an optional action as a no-argument function; a null action makes invoking it do nothing.
 */
package com.welsalia.kjzl.customappicon.module.home

class CancelActionRunner(private val cancelAction: (() -> Unit)?): () -> Unit {
    override fun invoke() {
        cancelAction?.invoke()
    }
}
