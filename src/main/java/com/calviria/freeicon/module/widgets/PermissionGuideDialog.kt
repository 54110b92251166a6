/*
 * Configures a dialog that explains the widget permission: cancel closes it, and settings opens
 * this app's system details page, then closes it.
 */
package com.calviria.freeicon.module.widgets

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.calviria.freeicon.R
import com.calviria.freeicon.databinding.DialogPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** The guide to the permission adding widgets needs: it opens the app's settings page. */
object PermissionGuideDialog {
    /** Sets up the dialog: com.rainy.dialog.b.a(instance).v(activity) shows it. */
    val instance: (CommonBindDialog<DialogPermissionLayoutBinding>) -> Unit = { dialog ->
        dialog.u = R.layout.dialog_permission_layout
        dialog.q(0.8f)
        dialog.t = { binding, shown ->
            binding.tvCancel.setOnClickListener { shown.dismiss() }
            binding.tvSettings.setOnClickListener {
                val context = binding.root.context
                // The package URI makes the settings screen open on this app, and
                // FLAG_ACTIVITY_NEW_TASK lets the start work from the view's context even if it is
                // not an Activity.
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                shown.dismiss()
            }
        }
    }
}
