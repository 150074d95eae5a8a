// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (a = Default).
package jh;

public final class m0_2 {
    public static final qh.e_2 a = qh.e_2.a;

    private m0_2() {
    }
}
