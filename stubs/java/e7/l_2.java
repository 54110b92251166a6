// Stand-in for a minified ExoPlayer internal named by com/google/android/exoplayer2/x_2.kt: the
// listener set, of which x_2 uses the event type a_2 (one event, invoked once per listener).
package e7;

public final class l_2 {

    public interface a_2<T> {
        void invoke(T listener);
    }
}
