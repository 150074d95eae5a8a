// Stand-in for CameraX's Threads.checkMainThread under its minified name.
package app.facelogin;

public final class e9_2 {
    private e9_2() {
    }

    public static void b() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
