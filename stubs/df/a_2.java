// Stand-in for an OpenTelemetry attributes getter singleton under its minified name.
package df;

public enum a_2 {
    INSTANCE
}
