/*
 * Holds the Mine page's user and version text; versionText is read once at construction, so a
 * versionName of 1.4.2 gives "V1.4.2".
 */
package com.calviria.freeicon.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The Mine page: the signed-in user (none while logged out) and the app's version text. */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val userLiveData = MutableLiveData<User>()

    val versionText: String = "V" + app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
