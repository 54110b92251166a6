/*
 * Page-shown reporting that comes down to one debug log line carrying the fragment's simple class
 * name.
 */
package com.welsalia.kjzl.customappicon.util

import androidx.fragment.app.Fragment
import logging.AppLogger

object PageUtils {
    /** Reports that a page was shown (analytics: logged only). */
    fun onPageShown(page: Fragment) = AppLogger.log("page shown: ${page.javaClass.simpleName}")
}
