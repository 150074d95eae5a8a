// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package wg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ig.e_2,
        wg.DismissCallback,
        wg.Function0,
        functions.DismissCallback,
        functions.Function0,
        app.functional.DismissCallback,
        app.functions.DismissCallback,
        app.functions.Function0,
        app.function.DismissCallback {
    Object a();

    default Object invoke() {
        return a();
    }
}
