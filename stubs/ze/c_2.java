// Stand-in for an OpenTelemetry instrumenter default (a = the instance) under its minified name.
package ze;

public class c_2 {
    public static final c_2 a = new c_2();
}
