// Stand-in for OpenTelemetry's HttpClientMetrics under its minified name (c = the duration histogram's name).
package af;

public final class g_2 {
    public static final String c = "http.client.request.duration";
}
