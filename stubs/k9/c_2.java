// Stand-in for datatransport's TransportBackend (a = decorate) under its minified name.
package k9;

public interface c_2 extends n9.g_2 {
    m9.a_2 a(m9.a_2 event);
}
