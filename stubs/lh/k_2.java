// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under its minified name: l is the CHANNEL_CLOSED marker.
package lh;

public final class k_2 {
    public static final Object l = new Object() {
        @Override public String toString() { return "CLOSED"; }
    };

    private k_2() {
    }
}
