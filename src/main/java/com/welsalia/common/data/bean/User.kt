package com.welsalia.common.data.bean

/** A signed-in user; [mStatus] is true for a VIP, whose VIP ends at [expireTime] ("yyyy-MM-dd HH:mm:ss"). */
class User(
    val username: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val nickName: String? = null,
    val expireTime: String? = null,
)
