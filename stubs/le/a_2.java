// Stand-in for OpenTelemetry's Context under its minified name (a = current, b = value for a key).
package le;

public class a_2 {
    public static final a_2 ROOT = new a_2(java.util.Collections.emptyMap());
    public final java.util.Map<Object, Object> values;

    public a_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    public static a_2 a() {
        return ROOT;
    }

    public Object b(Object key) {
        return values.get(key);
    }
}
