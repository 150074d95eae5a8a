// Stand-in for an OpenTelemetry provider interface under its minified name (b = state provider, g = tracer by name).
package ie;

public interface o_2 {
    g_2 b();
    n_2 g(String name);
}
