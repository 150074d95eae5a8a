// Stand-in for OpenTelemetry's AttributeType under its minified name.
package fe;

public enum c_2 {
    STRING
}
