// Stand-in for an R8 merged lambda group under its minified name (kind 12: animates the target to the latest value).
package a0;

public class e4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object latest;
    private final k1.b_2 target;

    public e4_2(Object latest, Object target, Object firstState, Object secondState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.latest = latest;
        this.target = (k1.b_2) target;
    }

    public Object invoke(Object scope, Object continuation) {
        target.e.setValue(latest);
        return kotlin.Unit.INSTANCE;
    }
}
