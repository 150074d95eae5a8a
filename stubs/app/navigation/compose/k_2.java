// Stand-in for an R8 merged lambda group under its minified name (kind 27: the recomposer's snapshot apply observer).
package app.navigation.compose;

import kotlin.jvm.functions.Function2;

public class k_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        if (kind == 27 && target instanceof app.applier.t1_2 && changed instanceof java.util.Set) {
            ((app.applier.t1_2) target).x((java.util.Set<?>) changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
