// Stand-in for kotlin.jvm.functions.Function4 under its minified name.
package wg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ig.e_2,
        wg.Function4,
        functions.Function4,
        functions.QuadFunction,
        app.functional.Function4,
        app.functions.QuadFunction {
    Object i(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
