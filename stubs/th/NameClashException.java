// Stand-in for the JsonException kotlinx.serialization.json throws on clashing alternative names, under an invented name.
package th;

import kotlinx.serialization.SerializationException;

public class NameClashException extends SerializationException {
    public NameClashException(String message) {
        super(message);
    }
}
