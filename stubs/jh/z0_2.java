// Stand-in for kotlinx.coroutines.GlobalScope under its minified name.
package jh;

public final class z0_2 {
    @SuppressWarnings("deprecation")
    public static final y_2 a = y_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private z0_2() {
    }
}
