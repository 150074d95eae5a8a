// Stand-in for OpenTelemetry's OkHttp exporter sender (a client, b url, c compressor, d headers, e media type) under its minified name.
package we;

public class f_2 {
    public Object a, b, c, d, e;
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public static Object e(f_2 target, Object continuation) {
        return target.a;
    }
}
