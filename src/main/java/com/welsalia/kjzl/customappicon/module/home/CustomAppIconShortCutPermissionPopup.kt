/*
 * Shows a centered popup that asks the user to enable the shortcut-creation permission, with the
 * quoted permission name in black. Its two buttons only forward to the caller's callbacks. Confirm
 * always calls confirmCallback, while cancel does nothing when cancelCallback is null.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.welsalia.kjzl.customappicon.R
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class CustomAppIconShortCutPermissionPopup(
    context: Context,
    private val confirmCallback: () -> Unit,
    private val cancelCallback: (() -> Unit)?
) : CenterPopupView(context) {

    companion object {
        const val DEFAULT_INT = 0
    }

    override fun getImplLayoutId() = R.layout.dialog_custom_app_icon_shortcut_permission

    override fun j() {
        val content = "请先开启“创建桌面快捷方式”权限，如不开启，将无法正常使用该功能"
        findViewById<TextView>(R.id.tv_dialog_content).text = SpannableString(content).apply {
            // The span covers indices 4 to 12, the opening quote and the quoted permission name.
            // The end index 13 is exclusive, so the closing quote at index 13 keeps the default
            // color.
            setSpan(
                ForegroundColorSpan(Color.BLACK),
                4,
                13,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        findViewById<QMUIRoundButton>(R.id.btn_cancle).setOnClickListener {
            cancelCallback?.invoke()
        }
        findViewById<QMUIRoundButton>(R.id.btn_enter).setOnClickListener {
            confirmCallback.invoke()
        }
    }


}
