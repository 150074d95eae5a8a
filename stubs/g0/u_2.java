// Stand-in for R8's enum-unboxing helper under its minified name (c = ordinal of a value stored as ordinal + 1).
package g0;

public final class u_2 {
    private u_2() {
    }

    public static int c(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
