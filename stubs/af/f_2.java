// Stand-in for datatransport's EventInternal.Builder (c = addMetadata, e = build) under its minified name.
package af;

public class f_2 {
    public String name;
    public Object payload;
    public Object e;
    public Object f;
    public Object g;
    public final java.util.Map<String, String> metadata = new java.util.HashMap<>();

    public f_2 c(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public m9.a_2 e() {
        return new m9.a_2(name, metadata, payload);
    }

    public static void b(Object queue, Throwable error) {
        if (queue instanceof f_2) ((f_2) queue).payload = error;
    }
}
