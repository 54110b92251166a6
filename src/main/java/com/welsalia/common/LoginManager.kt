/*
 * Keeps the user, the sign-in settings and the distribution channel in one object. The three user
 * getters read the same private field, and config carries an optional handler that pages use for
 * sign-in.
 */
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

/**
 * The signed-in user. Sign-in goes through an account service this app has no access to here (the
 * login page is a stand-in that always ends cancelled), so no user is ever signed in.
 */
object LoginManager {

    interface LoginHandler {
        fun handleLogin(page: Fragment, channels: List<LoginChannel>)
    }

    class Config {
        /** Takes over sign-in when set; otherwise the WeChat login page opens. */
        var loginHandler: LoginHandler? = null
    }

    val config = Config()

    private var user: User? = null

    fun getUser(context: Context): User? = user

    fun getLoginUser(context: Context): User? = user

    fun isLoggedIn(context: Context): Boolean = user != null

    /** The channel the app was distributed through, from the manifest's meta-data "CHANNEL". */
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: "official"
}
