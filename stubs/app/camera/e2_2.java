// Stand-in for camera-pipe's CameraStateClosing (a = its error) under its minified name.
package app.camera;

public class e2_2 extends c2_2 {
    public final Object a;
    public e2_2(Object error) { this.a = error; }
}
