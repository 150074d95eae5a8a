package pd;

/**
 * Scroll block run by a lazy list's scroll(): brings item index of the list to the top.
 */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t1.r_2 state;
    public final int index;

    public y_2(t1.r_2 state, int index, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.j(index);
        return kotlin.Unit.INSTANCE;
    }
}
