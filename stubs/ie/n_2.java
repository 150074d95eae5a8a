// Stand-in for OpenTelemetry's Tracer under its minified name.
package ie;

public class n_2 {
    public final io.opentelemetry.api.trace.Tracer tracer;

    public n_2(io.opentelemetry.api.trace.Tracer tracer) {
        this.tracer = tracer;
    }
}
