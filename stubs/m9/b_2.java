// Stand-in for datatransport's TransportContext (a = backend name) under its minified name.
package m9;

public class b_2 {
    public final String a;
    public final byte[] b;

    public b_2(String backendName, byte[] extras) {
        this.a = backendName;
        this.b = extras;
    }
}
