// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name.
package m3;

public final class j {
    public static h_2 a() { return new h_2(new android.graphics.Path()); }
    public static void b(String message) { throw new IllegalArgumentException(message); }
}
