// Stand-in for CameraX view's pending frame-update callback under its minified name (c = run it).
package d1;

public class g_2 {
    public final Runnable action;

    public g_2(Runnable action) {
        this.action = action;
    }

    public void c() {
        action.run();
    }
}
