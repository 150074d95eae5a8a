// Stand-in for Compose foundation's platform fling scroll friction under its minified name.
package animation;

public final class w0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
