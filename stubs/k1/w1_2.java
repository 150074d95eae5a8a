// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name.
package k1;

public final class w1_2 implements i_2 {
    public final int a;
    public final int b;
    public final Object c;
    public w1_2(int durationMillis, int delay, Object easing) { a = durationMillis; b = delay; c = easing; }
}
