// Stand-in for an R8-merged holder class under its minified name; the int chooses its kind.
package app.applier;

public class a0_2 {
    public final int a;

    public a0_2(int kind) {
        this.a = kind;
    }
}
