// Stand-in for Play services' TelemetryLoggingOptions (a = api) under its minified name.
package ba;

public class k_2 {
    public final String a;

    public k_2(String api) {
        this.a = api;
    }
}
