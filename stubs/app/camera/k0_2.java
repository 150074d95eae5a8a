// Stand-in for an R8-merged camera-pipe suspend lambda (target, kind) under its minified name; its bodies are camera-pipe internals.
package app.camera;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public k0_2(Object target, Object completion, int kind) { this.target = target; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("k0_2 kind " + kind);
    }
}
