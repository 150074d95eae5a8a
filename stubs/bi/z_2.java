// Stand-in for an R8-merged click lambda (Function0 calling the captured Function0) under its minified name.
package bi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class z_2 implements wg.a_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((Function0<?>) target).invoke();
        return Unit.INSTANCE;
    }
}
