// Stand-in for Compose animation's FloatSpringSpec under its minified name (damping ratio, stiffness, visibility threshold).
package k1;

public class y_2 implements x_2 {
    public final float a;
    public final float b;
    public final float c;

    public y_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
