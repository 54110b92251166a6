/*
 * One shared player (instance) keeps at most one MediaPlayer. playAudio replaces or toggles it.
 * Every end, whether by completion, error, failed setup or a new request, goes through stop, which
 * releases the player and calls the current listener's onStop.
 */
package com.calviria.freeicon.utils

import android.media.MediaPlayer
import logging.AppLogger

/**
 * Plays the audio of an audio widget in the editor, one at a time (a file path or a url); its
 * [listener] hears when it starts and when it stops.
 */
class AudioPlayerManager private constructor() {

    interface Listener {
        fun onStart()
        fun onStop()
    }

    var mediaPlayer: MediaPlayer? = null
    var listener: Listener? = null
    var currentPath: String? = null

    /** Plays [path]; asked again for the path that is playing, it stops instead. */
    fun playAudio(path: String?, listener: Listener) {
        // Worked out before stop clears currentPath: a second call with the playing path only
        // stops it.
        val again = mediaPlayer != null && path == currentPath
        stop()
        if (again) return
        val player = MediaPlayer()
        mediaPlayer = player
        currentPath = path
        this.listener = listener
        try {
            player.setDataSource(path)
            player.setOnPreparedListener {
                it.start()
                listener.onStart()
            }
            // The identity checks keep a released player's late callbacks from stopping its
            // replacement.
            player.setOnCompletionListener { if (mediaPlayer === it) stop() }
            player.setOnErrorListener { mp, what, extra ->
                AppLogger.e("audio error $what/$extra: $path")
                if (mediaPlayer === mp) stop()
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            AppLogger.e("audio not playable: $path ($e)")
            stop()
        }
    }

    /** Stops and releases the audio playing, if any, and tells its listener. */
    fun stop() {
        mediaPlayer?.release()
        mediaPlayer = null
        currentPath = null
        listener?.onStop()
        listener = null
    }

    companion object {
        @JvmStatic
        val instance = AudioPlayerManager()
    }
}
