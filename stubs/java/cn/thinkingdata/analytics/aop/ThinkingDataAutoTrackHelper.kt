// Stand-in for the ThinkingData analytics SDK's click auto-tracking (not served): records the click in the log, sends nothing.
package cn.thinkingdata.analytics.aop

import android.view.View
import logging.AppLogger

object ThinkingDataAutoTrackHelper {

    /** Records a click on [view]; [name] is the element name the caller gives (may be empty). */
    @JvmStatic
    fun trackViewOnClick(view: View?, name: String?) {
        AppLogger.log("track click: ${view?.javaClass?.simpleName} $name")
    }
}
