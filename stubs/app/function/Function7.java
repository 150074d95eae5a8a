// Stand-in for kotlin.jvm.functions.Function7 (a composable lambda of five arguments) under an invented name.
package app.function;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ig.e_2 {
    Object invoke(Object a, Boolean b, Object c, Object d, Object e, app.applier.Composer composer, Integer changed);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return invoke(a, (Boolean) b, c, d, e, (app.applier.Composer) composer, (Integer) changed);
    }
}
