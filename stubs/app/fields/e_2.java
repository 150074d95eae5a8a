// Stand-in for firebase-encoders' ObjectEncoderContext under its minified name.
package app.fields;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, long value) throws IOException;

    e_2 b(c_2 field, Object value) throws IOException;
}
