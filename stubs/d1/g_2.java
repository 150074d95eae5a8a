// Stand-in for CameraX view's pending frame-update callback under its minified name (c = run it).
package d1;

public class g_2 {
    public final Runnable action;

    public Object[] args;

    public g_2(Runnable action) {
        this.action = action;
    }

    public g_2(Object owner, Object first, Object second) {
        this.action = null;
        this.args = new Object[] {owner, first, second};
    }

    public void c() {
        if (action != null) action.run();
    }
}
