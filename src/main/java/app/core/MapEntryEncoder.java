/*
 * Encodes a Map.Entry as two objects, key then value, or rejects the input, depending on the type
 * number chosen at construction.
 */
package app.core;

import app.fields.EncoderException;
import app.fields.FieldWriter;
import app.fields.ValueEncoder;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ValueEncoder {
    /**
     * Type 0 instance: writes the entry's key under EntryDescriptors.KEY, then its value under
     * EntryDescriptors.VALUE.
     */
    public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
    /**
     * Type 1 instance: every encode call reaches the default branch and throws EncoderException
     * naming the value's class.
     */
    public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override // app.fields.ValueEncoder
    public final void encode(Object value, Object writer) throws IOException {
        switch (this.type) {
            case 0:
                // The casts are unchecked, so a value that is not a Map.Entry, or a writer that is
                // not a FieldWriter, fails with ClassCastException.
                Map.Entry<?, ?> entry = (Map.Entry) value;
                FieldWriter fieldWriter = (FieldWriter) writer;
                fieldWriter.writeObject(EntryDescriptors.KEY, entry.getKey());
                fieldWriter.writeObject(EntryDescriptors.VALUE, entry.getValue());
                break;
            default:
                // Any type other than 0 lands here; a null value makes getClass throw
                // NullPointerException before the message is built.
                String canonicalName = value.getClass().getCanonicalName();
                throw new EncoderException("Couldn't find encoder for type ".concat(String.valueOf(canonicalName)));
        }
    }
}
