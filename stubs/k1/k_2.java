// Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name (a = value, e = set).
package k1;

public class k_2 {
    public float a;

    public k_2(float value) { this.a = value; }

    public void e(int index, float value) {
        if (index == 0) a = value;
    }

    public String toString() { return "AnimationVector1D: " + a; }
}
