// Stand-in for firebase-encoders' ObjectEncoder under its minified name.
package ac;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
