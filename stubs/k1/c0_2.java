// Stand-in for an R8-merged animation predicate lambda (kind 2: value is zero) under its minified name.
package k1;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public c0_2(int kind, Object completion) { this.a = kind; }
    public Object invoke(Object value, Object continuation) { return Boolean.valueOf(value instanceof Number && ((Number) value).floatValue() == 0f); }
}
