/*
 * Shows the signed-in user's name on the account page, read once each time the view is created.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calviria.freeicon.R
import com.welsalia.common.LoginManager

/** The signed-in user's account. */
class AccountSettingFragment : Fragment(R.layout.fragment_account_setting) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val user = LoginManager.getLoginUser(requireContext())
        // The nickname wins, then the username; with no signed-in user, an empty string goes into
        // the formatted text.
        view.findViewById<TextView>(R.id.tv_account).text = getString(R.string.account_name, user?.nickName ?: user?.username ?: "")
    }
}
