package com.welsalia.common.data.bean

/** A signed-in user; [mStatus] is true for a VIP. */
class User(val username: String?, val avatarUrl: String?, val mStatus: Boolean)
