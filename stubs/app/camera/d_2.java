// Stand-in for a camera-pipe waiter (a = the camera whose state flow u is awaited, d = the signal given afterwards) under its minified name.
package app.camera;

public class d_2 {
    public final m_2 a;
    public final Signal d = new Signal();

    public d_2(m_2 camera) { this.a = camera; }

    public static final class Signal {
        public boolean signalled;
        public void b() { signalled = true; }
    }
}
