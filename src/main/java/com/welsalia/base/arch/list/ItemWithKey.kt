/*
 * Any object may serve as the key, including null.
 */
package com.welsalia.base.arch.list

/** A list item that says which item it is; the list compares items by key. */
interface ItemWithKey {
    val key: Any?
}
