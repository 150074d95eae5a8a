// Stand-in for an R8-made lambda group under its minified name (kind 2: hands its argument on to the captured callback).
package d3;

public final class o_2 implements wg.c_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public o_2(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.a = kind;
        this.b = callback;
    }

    public Object invoke(Object value) {
        b.invoke(value);
        return ig.e0_2.a;
    }
}
