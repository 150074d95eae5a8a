// Stand-in for OpenTelemetry's api incubator warning logger under its minified name.
package ge;

public final class a_2 {
    public static void a() {
        java.util.logging.Logger.getLogger("io.opentelemetry").fine("No state available; using the default");
    }
}
