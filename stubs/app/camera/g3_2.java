// Stand-in for camera-pipe's open result under its minified name (a = the opened camera or null, b = the error, c = kind).
package app.camera;

public final class g3_2 {
    public final m_2 a;
    public final Object b;
    public final int c;

    public g3_2(m_2 camera) { this(camera, null, camera == null ? 1 : 2); }

    public g3_2(m_2 camera, Object error, int kind) { this.a = camera; this.b = error; this.c = kind; }
}
