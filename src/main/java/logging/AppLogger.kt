/*
 * A thin wrapper over android.util.Log with one fixed tag. log is the debug level, and messages
 * pass through unformatted and unfiltered.
 */
package logging

import android.util.Log

/** The app's log: every message goes to logcat under one tag. */
object AppLogger {
    private const val TAG = "FreeIcon"

    /** The same logger, for callers that reach it as `AppLogger.logger`. */
    val logger: AppLogger get() = this

    fun log(message: String) = d(message)

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }
}
