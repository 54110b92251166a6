/*
 * Opens this app's own store listing through an ACTION_VIEW intent whose market link is built from
 * the context's package name.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** A newer version is known: the app's page in the store opens, where the user updates. */
fun Fragment.updateCheckCoroutine() {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
}
