// Stand-in for OkHttp's Gzip decompression algorithm (b = the instance) under its minified name.
package bi;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Source;

public final class p_2 implements j {
    public static final p_2 b = new p_2();

    @Override
    public String encoding() {
        return "gzip";
    }

    @Override
    public Source decode(BufferedSource compressed) {
        return new GzipSource(compressed);
    }
}
