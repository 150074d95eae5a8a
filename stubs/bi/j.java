// Stand-in for OkHttp's DecompressionAlgorithm under its minified name.
package bi;

import java.io.IOException;
import okio.BufferedSource;
import okio.Source;

public interface j {
    String encoding();

    Source decode(BufferedSource compressed) throws IOException;
}
