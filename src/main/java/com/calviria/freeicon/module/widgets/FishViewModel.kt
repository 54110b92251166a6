/*
 * Holds the fish widget editor's picks as LiveData, together with the colours and voices it
 * offers. The click voices ship as raw resources and are copied once into app files under voice/.
 * colorLists builds the VoiceBean paths from resource names alone, so the paths are the same
 * whether or not the copy has finished.
 */
package com.calviria.freeicon.module.widgets

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.freeicon.R
import com.calviria.freeicon.data.bean.FontColorBean
import com.calviria.freeicon.data.bean.VoiceBean
import com.welsalia.base.arch.BaseViewModel
import java.io.File

/** The fish widget editor's state (EditFishWidgetFragment): what the user picks, and what is offered. */
class FishViewModel(app: Application) : BaseViewModel(app) {

    /** The colours and click voices the editor offers. */
    class ColorLists(val bgColors: List<FontColorBean>, val fontColors: List<FontColorBean>, val voices: List<VoiceBean>)

    val colorLists = ColorLists(
        BG_COLORS.map { FontColorBean(it) },
        listOf("#FFFFFF", "#212121", "#FFEB3B", "#E53935").map { FontColorBean(it) },
        VOICES.map { (name, res) -> VoiceBean(name, voiceFile(app, res).path) },
    )

    val widgetName = MutableLiveData("摸鱼")
    val content = MutableLiveData("今天也要摸鱼")
    val iconIndex: Int? = 0
    val iconResId = MutableLiveData(R.drawable.icon_widget_1_1)
    val bgResId = MutableLiveData(R.drawable.shape_corner_14_widget_bg_0)
    val bgIndex = MutableLiveData(0)
    /** "RRGGBB" of the picked background colour, "" while the shape keeps its own. */
    val bgColor = MutableLiveData("")
    val textColor = MutableLiveData("#FFFFFF")
    /** Opacity of the background, 0..100. */
    val alphaProgress = MutableLiveData(100)
    /**
     * Both start null: there is no voice and no photo until the user picks one.
     */
    val clickVoice = MutableLiveData<String?>()
    val bgPhotoPath = MutableLiveData<String?>()

    init {
        // the voices ship as raw resources; the players (here and on the home screen) read files
        execute {
            // A file already present is kept, so each voice is copied only while its file is
            // missing.
            VOICES.forEach { (_, res) ->
                val out = voiceFile(app, res)
                if (!out.exists()) {
                    // parentFile is the voice directory, created before the first write.
                    out.parentFile?.mkdirs()
                    app.resources.openRawResource(res).use { input -> out.outputStream().use { input.copyTo(it) } }
                }
            }
        }
    }

    companion object {
        /** The editors' background colours: position N is the colour of shape_corner_14_widget_bg_N. */
        val BG_COLORS = listOf("#1E88E5", "#E53935", "#43A047", "#FB8C00", "#8E24AA", "#212121")

        private val VOICES = listOf("木鱼" to R.raw.voice_muyu, "叮" to R.raw.voice_ding, "咚" to R.raw.voice_dong)

        /**
         * The file name is the resource's entry name, so R.raw.voice_ding becomes
         * filesDir/voice/voice_ding.wav.
         */
        private fun voiceFile(app: Application, res: Int) = File(app.filesDir, "voice/${app.resources.getResourceEntryName(res)}.wav")
    }
}
