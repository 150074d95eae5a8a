// Stand-in for firebase-encoders' ObjectEncoder under its minified name.
package app.fields;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
