// Stand-in for a firebase-components lazy-set sentinel under its minified name.
package yb;

public final class e_2 {
    public static final Object c = new Object();

    private e_2() {
    }
}
