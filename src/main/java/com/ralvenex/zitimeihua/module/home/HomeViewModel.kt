/*
 * Reads the bundled font list from the app's assets and turns each JSON type into a FontItem whose
 * fonts are FontItems made from their asset paths.
 */
package com.ralvenex.zitimeihua.module.home

import android.app.Application
import com.google.gson.Gson
import com.ralvenex.zitimeihua.data.bean.JsonModel
import com.ralvenex.zitimeihua.module.base.MYBaseListViewModel
import model.FontItem

/** The font home's list: the types of fonts in the data file [FONT_LIST], each with its fonts. */
class HomeViewModel(app: Application) : MYBaseListViewModel<FontItem>(app) {

    override suspend fun loadData(): List<FontItem> {
        val json = app.assets.open(FONT_LIST).bufferedReader().use { it.readText() }
        // A font's title is its file name without folder or extension: "fonts/abc.ttf" gives
        // "abc", and the full path is kept as the second value.
        return Gson().fromJson(json, Array<JsonModel>::class.java).map { type ->
            FontItem(type.title, fonts = type.list.map { path -> FontItem(path.substringAfterLast('/').substringBeforeLast('.'), path) })
        }
    }

    companion object {
        /** An array of JsonModel: a type's title and the asset paths of its fonts. */
        const val FONT_LIST = "font_list.json"
    }
}
