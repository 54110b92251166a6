/*
 * Each click becomes one log line: the text "click: " and the given name.
 */
package com.welsalia.common.common

import android.view.View
import logging.AppLogger

/** Analytics: the event is recorded in the local log only; nothing is sent. */
object EventTracker {
    fun trackClick(view: View, name: String) {
        AppLogger.log("click: $name")
    }
}
