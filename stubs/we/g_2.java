// Stand-in for OpenTelemetry's HttpSenderProvider service interface under its minified name.
package we;

public interface g_2 {
    // The OkHttp sender's provider, registered in META-INF/services/we.g_2.
    final class OkHttpSenderProvider implements g_2 {
    }
}
