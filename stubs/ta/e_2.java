// Stand-in for Play services' TaskExecutors under its minified name (a = MAIN_THREAD).
package ta;

public final class e_2 {
    public static final q0.d_2 a = new q0.d_2();

    private e_2() {
    }
}
