// Stand-in for an OpenTelemetry context key holder under its minified name (a = the key).
package ie;

public final class j {
    public static final Object a = new Object();
}
