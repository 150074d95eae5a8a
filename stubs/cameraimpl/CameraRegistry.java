// Stand-in for CameraX's CameraRepository under an invented name (the same class as m0.l0_2: lock = a, releasing = c).
package cameraimpl;

public class CameraRegistry extends m0.l0_2 {
    public final Object lock = a;
    public final java.util.Map<String, CameraHandle> cameras = new java.util.LinkedHashMap<>();
    public final java.util.Set<Object> releasing = c;
    public app.concurrent.ExecutingFuture deinitFuture;
    public concurrent.Completer deinitCompleter;
}
