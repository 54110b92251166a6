/*
 * Toggles the play icon's selected state from AudioPlayerManager's start and stop callbacks.
 */
package com.calviria.freeicon.module.widgets.edit

import com.calviria.freeicon.utils.AudioPlayerManager

/** The editor's play button shows whether the audio plays (selected while it does). */
class PlayButtonStateListener(private val page: EditAudioWidgetFragment) : AudioPlayerManager.Listener {
    override fun onStart() {
        // Skipped while the fragment has no view, since the binding belongs to a view that may
        // already be gone.
        page.view?.let { page.mViewBinding.ivEditAudioPlay.isSelected = true }
    }

    override fun onStop() {
        page.view?.let { page.mViewBinding.ivEditAudioPlay.isSelected = false }
    }
}
