// Stand-in for Compose's RoundedCornerShape factory under an invented name; hands on to x1.e_2.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static x1.d_2 rounded(float radiusDp) {
        return x1.e_2.a(radiusDp);
    }

    public static x1.d_2 rounded(int radiusDp) {
        return x1.e_2.a(radiusDp);
    }
}
