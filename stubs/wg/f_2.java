// Stand-in for kotlin.jvm.functions.Function3 under its minified name.
package wg;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ig.e_2,
        wg.Function3,
        functions.Function3,
        functions.ThreeArgFunction,
        app.functional.Function3,
        app.functions.Function3,
        app.function.Function3 {
    Object e(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }

    @Override
    default Object compose(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
