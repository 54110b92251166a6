/*
 * Keeps at most one MediaPlayer, in player. init stops and releases the current one, then prepares
 * a new player asynchronously and starts it once it is prepared. Completion, a playback error and
 * a setup exception all release the player and call onComplete, and a null or empty path calls it
 * at once. stop releases the sound without calling its callback.
 */
package unnamed.audio

import android.media.AudioAttributes
import android.media.MediaPlayer
import logging.AppLogger

/**
 * Plays one sound at a time (a file path or a url) on [MediaPlayer]; starting another stops the
 * one playing. The callback runs once the sound has ended, or at once when it cannot be played.
 */
object AudioPlayer {
    private var player: MediaPlayer? = null

    /** Starts [path] (file path or url); [onComplete] runs when it has played to the end. */
    fun init(path: String?, onComplete: () -> Unit) {
        stop()
        if (path.isNullOrEmpty()) return onComplete()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            mediaPlayer.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            mediaPlayer.setDataSource(path)
            mediaPlayer.setOnPreparedListener { it.start() }
            mediaPlayer.setOnCompletionListener {
                release(it)
                onComplete()
            }
            mediaPlayer.setOnErrorListener { mp, what, extra ->
                AppLogger.e("audio error $what/$extra: $path")
                release(mp)
                onComplete()
                // Returning true marks the error as handled, so the completion listener is not
                // called as well.
                true
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            AppLogger.e("audio not playable: $path ($e)")
            release(mediaPlayer)
            onComplete()
        }
    }

    /** The same as [init]: plays [path], then [onComplete]. */
    fun play(path: String?, onComplete: () -> Unit) = init(path, onComplete)

    /** Stops the sound playing, if any. */
    fun stop() {
        player?.let { release(it) }
    }

    private fun release(mediaPlayer: MediaPlayer) {
        // Clears player only while it still points at this instance, so a late callback from an
        // older player cannot drop the newer one.
        if (player === mediaPlayer) player = null
        mediaPlayer.release()
    }
}
