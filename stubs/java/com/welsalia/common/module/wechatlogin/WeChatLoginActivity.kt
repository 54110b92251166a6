// Stand-in for the sign-in page of the login modules (WeChat, QQ, Huawei): no account service here, so sign-in
// ends cancelled at once and the user stays logged out.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
