// Stand-in for Compose animation's AnimationVector under its minified name (b = size, a = the value at an index).
package k1;

public class o_2 {
    public final float[] values;

    public o_2(float... values) {
        this.values = values;
    }

    public int b() {
        return values.length;
    }

    public float a(int index) {
        return values[index];
    }
}
