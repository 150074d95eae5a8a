// Stand-in for an OpenTelemetry key under its minified name.
package ie;

public class k_2 {
}
