// Stand-in for the seeking animation state of androidx.compose.animation.core.SeekableTransitionState under its minified name.
package k1;

public class q0_2 {
    public interface Spec {
        Object n(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);
    }

    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0f);
    public k_2 f;
    public long g;
    public int h;
}
