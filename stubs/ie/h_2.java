// Stand-in for an OpenTelemetry builder interface under its minified name.
package ie;

public interface h_2 {
    h_2 a(w0.m_2 option);
    h_2 d(le.a_2 context);
    h_2 i(k_2 key);
}
