// Stand-in for datatransport's EventInternal (c = toBuilder) under its minified name.
package m9;

public class a_2 {
    public final String transportName;
    public final java.util.Map<String, String> metadata;
    public final Object payload;

    public a_2(String transportName, java.util.Map<String, String> metadata, Object payload) {
        this.transportName = transportName;
        this.metadata = java.util.Collections.unmodifiableMap(new java.util.HashMap<>(metadata));
        this.payload = payload;
    }

    public af.f_2 c() {
        af.f_2 b = new af.f_2();
        b.name = transportName;
        b.metadata.putAll(metadata);
        b.payload = payload;
        return b;
    }
}
