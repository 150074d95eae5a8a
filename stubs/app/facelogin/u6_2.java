// Stand-in for CameraX's Threads utility under its minified name (a = checkMainThread, b = isMainThread).
package app.facelogin;

public final class u6_2 {
    private u6_2() {
    }

    public static void a() {
        if (!b()) throw new IllegalStateException("Not in application's main thread");
    }

    public static boolean b() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
