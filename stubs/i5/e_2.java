// Stand-in for a 3x3 matrix holder (h = its nine values) under its minified name.
package i5;

public class e_2 {
    public final float[] h = new float[9];

    @Override
    public String toString() {
        return java.util.Arrays.toString(h);
    }
}
