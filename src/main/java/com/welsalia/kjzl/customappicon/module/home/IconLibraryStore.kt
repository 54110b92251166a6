/*
 * Reads the bundled icon library JSON once, in the constructor, and exposes it two ways: a
 * LiveData list of types and a StateFlow map from each type key to its icons. The Context comes
 * from Koin's global container, so Koin must be started before a store is built.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.koin.core.context.GlobalContext

/**
 * The icon library shipped with the app (res/raw/custom_app_icon_library.json): its types, the first
 * one selected, and the icons of each type by the type's key.
 */
class IconLibraryStore {
    val iconLibraryTypes = MutableLiveData<List<IconLibraryType>>()
    val iconsByType = MutableStateFlow<Map<String, List<Icon>>>(emptyMap())

    init {
        // Loading runs on the constructing thread, and a missing key makes org.json's getString or
        // getJSONArray throw out of the constructor.
        val libraries = load(GlobalContext.get().get())
        // Setting a LiveData value requires the main thread, so the store must be created there.
        iconLibraryTypes.value = libraries.mapIndexed { index, library ->
            IconLibraryType(library.key, library.name).apply { isSelected.set(index == 0) }
        }
        // If two libraries share a key, the last one's icons win.
        iconsByType.value = libraries.associate { it.key to it.icons }
    }

    private fun load(context: Context): List<IconLibrary> {
        val json = context.resources.openRawResource(R.raw.custom_app_icon_library).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val library = array.getJSONObject(i)
            val icons = library.getJSONArray("icons")
            IconLibrary(library.getString("key"), library.getString("name"), (0 until icons.length()).map { j ->
                val icon = icons.getJSONObject(j)
                Icon(name = icon.getString("name"), appName = icon.getString("appName"), packageName = icon.getString("packageName"))
            })
        }
    }
}
