/*
 * Reaches the context through Koin's global container, so Koin must be started before first use.
 */
package com.calviria.freeicon.utils

import android.content.Context
import android.content.res.Resources
import org.koin.core.context.GlobalContext

/** The application's context and resources, for code that runs without a page (widget providers). */
object AppResources {
    /** The application context, as App gave it to Koin. */
    val context: Context get() = GlobalContext.get().get()

    /**
     * Read anew on each access.
     */
    val resources: Resources get() = context.resources
}
