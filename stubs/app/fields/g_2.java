// Stand-in for firebase-encoders' ValueEncoderContext under its minified name.
package app.fields;

import java.io.IOException;

public interface g_2 {
    g_2 c(String value) throws IOException;

    g_2 d(boolean value) throws IOException;
}
