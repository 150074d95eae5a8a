// Stand-in for Compose UI's scroll capture under its minified name (a = capture an area; headless: the area as asked).
package m4;

public final class d_2 {
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, c5.k_2 bounds, kotlin.coroutines.Continuation<?> continuation) { return bounds; }
}
