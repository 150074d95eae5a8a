// Stand-in for an R8-merged flow predicate lambda (kind 1: a subscription count above zero) under its minified name.
package app.camera;

public final class k2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public k2(int arity, Object completion, int kind) { this.a = kind; }
    public Object invoke(Object count, Object continuation) { return Boolean.valueOf(((Number) count).intValue() > 0); }
}
