// Stand-in for Compose foundation's FlingCalculator (R8-merged) under its minified name (a = friction, b = physical coefficient).
package cb;

public class f_2 {
    public final int c;
    public float a;
    public float b;

    public f_2(int kind) {
        this.c = kind;
    }
}
