// Stand-in for camera-pipe's close-all-cameras request under its minified name (a = completes once all are closed).
package app.camera;

public final class a4_2 {
    public final jh.p1_2 a = new jh.r_2();
}
