// Stand-in for CameraX camera2-pipe's CameraStateOpen under its minified name (a = the opened device).
package a0;

public final class f2_2 extends c2_2 {
    public final Object a;
    public f2_2(Object device) { a = device; }
}
