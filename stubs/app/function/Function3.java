// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package app.function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ig.e_2 {
    Object compose(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return compose(a, b, c);
    }
}
