// Stand-in for firebase-encoders' Encoder under an invented name.
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object writer) throws IOException;
}
