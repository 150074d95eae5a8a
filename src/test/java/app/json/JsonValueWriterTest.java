package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.fields.b_2;
import app.fields.c_2;
import app.fields.e_2;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonValueWriterTest {
    enum Level { LOW, HIGH }

    static final class Point {
        final long x;
        final String label;

        Point(long x, String label) {
            this.x = x;
            this.label = label;
        }
    }

    private static String write(EncoderRegistry registry, Object value) throws Exception {
        StringWriter out = new StringWriter();
        new JsonValueWriter(out, registry.factories, registry.builtins, registry.fallbackEncoder, registry.serializeNulls)
                .writeValue(value);
        out.flush();
        return out.toString();
    }

    @Test
    public void registeredAndBuiltInEncodersWriteEachValueKind() throws Exception {
        EncoderRegistry registry = new EncoderRegistry();
        registry.b(Point.class, (value, context) -> {
            Point point = (Point) value;
            ((e_2) context).a(new c_2("x"), point.x).b(new c_2("label"), point.label);
        });
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("when", new Date(0));
        map.put("ok", true);
        map.put("bytes", new byte[]{1, 2, 3});
        map.put("nums", new int[]{4, 5});
        map.put("point", new Point(7, null));
        map.put("level", Level.HIGH);
        map.put("list", java.util.Arrays.asList("a", 2));
        assertEquals("{\"when\":\"1970-01-01T00:00:00.000Z\",\"ok\":true,\"bytes\":\"AQID\",\"nums\":[4,5],"
                + "\"point\":{\"x\":7,\"label\":null},\"level\":\"HIGH\",\"list\":[\"a\",2]}", write(registry, map));
    }

    @Test
    public void unknownTypesAndNonStringKeysAreRefused() {
        EncoderRegistry registry = new EncoderRegistry();
        assertThrows(b_2.class, () -> write(registry, new Point(1, "p")));
        assertThrows(b_2.class, () -> write(registry, Collections.singletonMap(1, "one")));
    }
}
