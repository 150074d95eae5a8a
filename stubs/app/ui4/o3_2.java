// Stand-in for an R8-merged group of default-value lambdas under its minified name; kind 8 is the overscroll local's default.
package app.ui4;

public final class o3_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public o3_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind == 8) return new app.overscroll.DefaultOverscrollScheme();
        throw new UnsupportedOperationException("o3_2 kind " + kind);
    }
}
