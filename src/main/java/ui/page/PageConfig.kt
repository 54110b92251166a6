/*
 * A mutable holder whose fields start as 0 and null.
 */
package ui.page

/** How a page is laid out: its layout (0: the page's binding class inflates it) and its title. */
class PageConfig {
    var layoutId: Int = 0
    var title: CharSequence? = null
}
