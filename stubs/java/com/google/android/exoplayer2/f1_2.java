// Stand-in for a minified ExoPlayer internal named by x_2.kt: the player, of which x_2 uses the
// listener b (told when the playing state or the player's current value changes).
package com.google.android.exoplayer2;

public interface f1_2 {

    interface b {
        void i0(boolean isPlaying);

        void F(Object value);
    }
}
