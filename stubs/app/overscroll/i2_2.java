// Stand-in for the tap gesture handler suspend lambda of Compose foundation under its minified name.
package app.overscroll;

import kotlin.jvm.functions.Function2;

public class i2_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final g1_2 state;

    public i2_2(Object scope, Object onPress, Object onTap, g1_2 state, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
