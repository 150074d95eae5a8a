// Stand-in for camera-pipe's open outcome (a = device, b = camera) under its minified name.
package app.camera;

public final class i0_2 {
    public final Object a;
    public final Object b;
    public i0_2(Object device, Object camera) { this.a = device; this.b = camera; }
}
