package com.calviria.freeicon.module.widgets.edit

import listener.OnItemClickListener
import android.view.View
import com.calviria.freeicon.data.bean.VoiceBean
import unnamed.audio.AudioPlayer

/**
 * Handles taps on a voice item by making it the only selected voice, storing its voiceUrl as
 * clickVoice, which saveFishWidgetCoroutine later saves, and playing it through AudioPlayer.
 */
class VoiceSelectListener(val fragment: EditFishWidgetFragment) : OnItemClickListener<VoiceBean> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: VoiceBean,
        position: Int
    ) {
        fragment.viewModel().colorLists.voices.forEachIndexed { index, data ->
            data.isSelect.set(false)
        }
        item.isSelect.set(true)
        fragment.viewModel().clickVoice.value = item.voiceUrl
        AudioPlayer.play(item.voiceUrl, emptyUnitLambda)
    }
}
