// Stand-in for OkHttp's DecompressionAlgorithm (Content-Encoding name and decoder) under an invented name.
package network.interceptor;

import okio.BufferedSource;
import okio.Source;

public interface ContentDecoder {
    String encoding();

    Source decode(BufferedSource compressed);
}
