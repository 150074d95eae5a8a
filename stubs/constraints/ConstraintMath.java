// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset) under an invented name.
package constraints;

public final class ConstraintMath {
    public static long offset(int horizontal, int vertical, long c) {
        return c5.a_2.b(Math.max(0, c5.a_2.j(c) - horizontal), Math.max(0, c5.a_2.h(c) - horizontal), Math.max(0, c5.a_2.i(c) - vertical), Math.max(0, c5.a_2.g(c) - vertical));
    }
}
