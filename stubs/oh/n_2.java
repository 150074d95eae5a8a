// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name.
package oh;

public final class n_2 {
    public static final kh.b_2 a = new kh.b_2();

    private n_2() {
    }
}
