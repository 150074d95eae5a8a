// Stand-in for the transform gesture block run by TransformController.runExclusive, under an invented name.
package inputblocks;

import kotlin.jvm.functions.Function2;

public final class TransformBlock implements Function2<Object, Object, Object> {
    public final boolean idle;
    public final input.TransformController controller;
    public final Object completion;
    public final common.GestureState state;

    public TransformBlock(boolean idle, input.TransformController controller, Object completion, common.GestureState state) {
        this.idle = idle;
        this.controller = controller;
        this.completion = completion;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
