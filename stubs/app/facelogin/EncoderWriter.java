// Stand-in for firebase-encoders' data encoder context (writes name=value lines) under an invented name.
package app.facelogin;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class EncoderWriter {
    public final OutputStream out;
    public final Map encoders;
    public final Map valueEncoders;
    public final FallbackEncoder fallback;

    public EncoderWriter(OutputStream out, Map encoders, Map valueEncoders, FallbackEncoder fallback) {
        this.out = out;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    public EncoderWriter add(String name, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof CharSequence || value instanceof Enum) {
            out.write((name + "=" + value + "\n").getBytes(StandardCharsets.UTF_8));
            return this;
        }
        out.write((name + "{\n").getBytes(StandardCharsets.UTF_8));
        encoding.Encoder encoder = (encoding.Encoder) encoders.get(value.getClass());
        (encoder != null ? encoder : fallback).encode(value, this);
        out.write("}\n".getBytes(StandardCharsets.UTF_8));
        return this;
    }
}
