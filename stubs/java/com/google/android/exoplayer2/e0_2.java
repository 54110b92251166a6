// Stand-in for a minified ExoPlayer internal named by x_2.kt: the player implementation, with y
// (whether a state snapshot d1_2 is playing), its current value I, and its inner listener b, whose
// this$0 is the player it belongs to.
package com.google.android.exoplayer2;

public class e0_2 {

    public Object I;

    public static boolean y(d1_2 state) {
        return state.a;
    }

    public static final class b {
        public final e0_2 this$0;

        public b(e0_2 player) {
            this.this$0 = player;
        }
    }
}
