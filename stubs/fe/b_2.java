// Stand-in for an OpenTelemetry instrumentation name holder (b = the name) under its minified name.
package fe;

public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int kind, String name) {
        this.a = kind;
        this.b = name;
    }
}
