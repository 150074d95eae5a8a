// Stand-in for kotlinx.serialization.json.Json under its minified name; hands on to a real Json.
package yh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat {
    public static final c_2 d = new c_2(Json.Default);
    public final i_2 a;
    public final SerializersModule b;
    public final Json real;

    public c_2(Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration().getIgnoreUnknownKeys(), real.getConfiguration().isLenient(), real);
        this.b = real.getSerializersModule();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
