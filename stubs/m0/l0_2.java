// Stand-in for CameraX's CameraRepository under its minified name (a = lock, c = cameras, e = deinit completer).
package m0;

public class l0_2 {
    public final Object a = new Object();
    public final java.util.Set<Object> c = new java.util.HashSet<>();
    public h5.i_2 e;
    public Object d;
}
