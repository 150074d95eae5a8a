// Stand-in for kotlin.jvm.functions.Function5 under its minified name.
package wg;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ig.e_2 {
    Object k(Object a, Object b, Object c, Object d, Object e);

    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return k(a, b, c, d, e);
    }
}
