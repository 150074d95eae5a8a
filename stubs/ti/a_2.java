// Stand-in for OkHttp's Brotli decompression algorithm (a = the instance) under its minified name; no Brotli decoder is available here.
package ti;

import java.io.IOException;
import okio.BufferedSource;
import okio.Source;

public final class a_2 implements bi.j {
    public static final a_2 a = new a_2();

    @Override
    public String encoding() {
        return "br";
    }

    @Override
    public Source decode(BufferedSource compressed) throws IOException {
        throw new IOException("Brotli decoding is not available");
    }
}
