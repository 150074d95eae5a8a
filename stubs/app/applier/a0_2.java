// Stand-in for an R8-merged holder class under its minified name; the int chooses its kind.
package app.applier;

public class a0_2 {
    public final int a;
    public final Object b;

    public a0_2(int kind) {
        this.a = kind;
        this.b = kind == 13 ? new s8.g_2() : null;
    }

    // Kind 13 is a NavArgumentBuilder (b its NavArgument.Builder); k() runs the routes' builder block `type = NavType.StringType`.
    public void k() {
        if (a == 13) {
            ((s8.g_2) b).a = z6.c0_2.d;
        }
    }
}
