// Stand-in for firebase-encoders' ValueEncoder under an invented name.
package app.fields;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object writer) throws IOException;
}
