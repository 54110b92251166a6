/*
 * Reads the app's feature switches from one private preferences file, each switch with its own
 * default, through the Context held in Koin's global container.
 */
package com.welsalia.common.util

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * The app's switches, read from its local settings (shared preferences "app_switches"): ad
 * placements and account features are on unless set off there; the welcome text is off unless set.
 */
object AppUtils {

    /**
     * Looked up on every call, so Koin must be started with a Context registered;
     * GlobalContext.get throws if Koin has not started.
     */
    private fun switches() = GlobalContext.get().get<Context>().getSharedPreferences("app_switches", Context.MODE_PRIVATE)

    /** Whether the ad placement [key] shows ads. */
    fun isAdEnabled(key: String): Boolean = switches().getBoolean(key, true)

    /** Whether a non-VIP user is greeted instead of offered the upgrade. */
    fun isWelcome(): Boolean = switches().getBoolean("welcome", false)

    /** Whether account features (sign-in, account settings) are shown. */
    fun isAccountEnabled(): Boolean = switches().getBoolean("account", true)
}
