package com.welsalia.common.data.bean

/** A VIP good on sale: its name and its price in yuan. */
class GoodInfo(val name: String, val price: Double)
