// Stand-in for kotlin.jvm.functions.Function2 under its minified name.
package wg;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ig.e_2,
        wg.AsyncFunction2,
        wg.Function2,
        functions.AsyncFunction2,
        functions.Function2,
        app.functional.AsyncFunction2,
        app.functions.AsyncFunction2,
        app.function.AsyncFunction2,
        app.async.AsyncFunction2,
        functions.BinaryFunction<Object, Object, Object> {
}
