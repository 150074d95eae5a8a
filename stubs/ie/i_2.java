// Stand-in for an OpenTelemetry state object under its minified name.
package ie;

public class i_2 {
}
