// Stand-in for camera-pipe's CameraStateOpen (a = the device) under its minified name.
package app.camera;

public class f2_2 extends c2_2 {
    public final Object a;
    public f2_2(Object device) { this.a = device; }
}
