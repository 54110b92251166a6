// Stand-in for a minified ExoPlayer internal named by x_2.kt: a snapshot of the player's state.
package com.google.android.exoplayer2;

public final class d1_2 {

    public final boolean a;

    public d1_2(boolean playing) {
        this.a = playing;
    }
}
