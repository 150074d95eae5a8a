// Stand-in for OpenTelemetry's CompressorUtil (a = compressors by encoding name) under its minified name.
package pe;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    public static final Map<String, c_2> a = Collections.singletonMap("gzip", new c_2());
}
