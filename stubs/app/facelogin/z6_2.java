// Stand-in for datatransport's Logging under its minified name (a = debug with one format argument).
package app.facelogin;

public final class z6_2 {
    private z6_2() {
    }

    public static void a(String tag, String format, Object arg) {
        android.util.Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
