// Stand-in for OpenTelemetry's meter provider shared state under its minified name.
package xf;

public class a_2 {
}
