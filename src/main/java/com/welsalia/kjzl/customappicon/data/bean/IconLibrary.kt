package com.welsalia.kjzl.customappicon.data.bean

/** One entry of the icon library's data file: a category and its icons. */
class IconLibrary(val key: String, val name: String, val icons: List<Icon>)
