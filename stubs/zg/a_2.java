// Stand-in for kotlin.math.MathKt (roundToInt) under its minified name.
package zg;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int c(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
