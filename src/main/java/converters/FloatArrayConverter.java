// The app's Room converter of float arrays to JSON text (kotlinx.serialization).
package converters;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class FloatArrayConverter {
    private FloatArrayConverter() {}

    public static float[] toFloatArray(String value) {
        return value == null ? null : Json.Default.decodeFromString(BuiltinSerializersKt.FloatArraySerializer(), value);
    }

    public static String fromFloatArray(float[] value) {
        return value == null ? null : Json.Default.encodeToString(BuiltinSerializersKt.FloatArraySerializer(), value);
    }
}
