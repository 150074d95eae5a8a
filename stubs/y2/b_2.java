// Stand-in for the end-of-chain marker of the persistent ordered set of kotlinx.collections.immutable under its minified name.
package y2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
