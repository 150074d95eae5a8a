// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext under its minified name (e = add a value, g = close, b = the writer).
package cc;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

public class e_2 {
    public final JsonWriter b;
    private final Map<Class<?>, ac.d_2> objectEncoders;
    private final ac.d_2 fallback;
    private final boolean ignoreNulls;

    public e_2(Writer writer, Map<Class<?>, ac.d_2> objectEncoders, Map<Class<?>, Object> valueEncoders, ac.d_2 fallback, boolean ignoreNulls) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.fallback = fallback;
        this.ignoreNulls = ignoreNulls;
    }

    public e_2 e(Object value) throws IOException {
        if (value == null) b.nullValue();
        else if (value instanceof Number) b.value((Number) value);
        else if (value instanceof Boolean) b.value((Boolean) value);
        else if (value instanceof CharSequence || value instanceof Enum) b.value(value.toString());
        else if (value instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection<?>) value) e(item);
            b.endArray();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                b.name(String.valueOf(entry.getKey()));
                e(entry.getValue());
            }
            b.endObject();
        } else if (objectEncoders.containsKey(value.getClass()) || fallback != null) {
            b.beginObject();
            ac.d_2 encoder = objectEncoders.getOrDefault(value.getClass(), fallback);
            encoder.a(value, this);
            b.endObject();
        } else {
            b.beginObject();
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                try {
                    Object fieldValue = field.get(value);
                    if (fieldValue == null && ignoreNulls) continue;
                    b.name(field.getName());
                    e(fieldValue);
                } catch (IllegalAccessException ignored) {
                }
            }
            b.endObject();
        }
        return this;
    }

    public void g() throws IOException {
        b.flush();
    }
}
