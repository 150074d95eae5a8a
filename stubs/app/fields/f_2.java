// Stand-in for firebase-encoders' ValueEncoder under its minified name.
package app.fields;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
