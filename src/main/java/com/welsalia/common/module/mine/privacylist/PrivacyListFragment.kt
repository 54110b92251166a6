/*
 * Shows the privacy list page and, only when the fragment's arguments ask for it, reveals a switch
 * that reads and writes one boolean in the app_switches preferences.
 */
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.calviria.freeicon.R

/**
 * What personal information the app reads and why. With the extra "personalized_recommendation" the
 * page also offers the personalized recommendation switch, kept in the app's local settings.
 */
class PrivacyListFragment : Fragment(R.layout.fragment_privacy_list) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Comparing with true covers a missing arguments bundle and an absent flag, and both leave
        // the switch as the layout has it.
        if (arguments?.getBoolean(EXTRA_PERSONALIZED_RECOMMENDATION) == true) {
            val prefs = requireContext().getSharedPreferences("app_switches", Context.MODE_PRIVATE)
            view.findViewById<SwitchCompat>(R.id.sw_personalized_recommendation).apply {
                visibility = View.VISIBLE
                // Defaults to true, so recommendations count as on until the user turns them off.
                isChecked = prefs.getBoolean(EXTRA_PERSONALIZED_RECOMMENDATION, true)
                // Each toggle is written at once with apply(), under the same key that serves as
                // the argument name.
                setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(EXTRA_PERSONALIZED_RECOMMENDATION, checked).apply() }
            }
        }
    }

    companion object {
        const val EXTRA_PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
    }
}
