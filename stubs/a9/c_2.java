// Stand-in for Coil's Parameters under its minified name.
package a9;

public class c_2 {
    public final java.util.Map<String, Object> a;

    public c_2(java.util.Map<String, Object> entries) {
        this.a = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }
}
