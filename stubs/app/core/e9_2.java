// Stand-in for androidx.core HandlerCompat.createAsync (R8-relocated) under its minified name.
package app.core;

public final class e9_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
