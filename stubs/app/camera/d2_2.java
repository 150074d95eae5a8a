// Stand-in for camera-pipe's CameraStateClosed (i = its error) under its minified name.
package app.camera;

public class d2_2 extends c2_2 {
    public final Object i;
    public d2_2(Object error) { this.i = error; }
}
