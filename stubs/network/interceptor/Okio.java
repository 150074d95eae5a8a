// Stand-in for okio's Okio facade (static buffer), which Kotlin code cannot call under that name.
package network.interceptor;

import okio.BufferedSource;
import okio.Source;

public final class Okio {
    private Okio() {
    }

    public static BufferedSource buffer(Source source) {
        return okio.Okio.buffer(source);
    }
}
