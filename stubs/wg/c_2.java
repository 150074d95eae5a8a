// Stand-in for kotlin.jvm.functions.Function1 under its minified name.
package wg;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ig.e_2,
        wg.SuspendBlock,
        wg.Function1,
        functions.SuspendBlock,
        functions.Function1,
        functions.AsyncFunction1,
        functions.Selector,
        app.functional.SuspendBlock,
        app.functions.SuspendBlock,
        app.function.SuspendBlock {
}
