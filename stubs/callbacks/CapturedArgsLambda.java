// Stand-in for an R8-merged DisposableEffect lambda under an invented name (kind 2: AnimatedContent's item leaves, so its key is dropped from the visible list and the size map).
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class CapturedArgsLambda implements Function1<Object, Object> {
    public final Object first, second, third;
    public final int kind;

    public CapturedArgsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            ((java.util.List) first).remove(second);
            ((animation.ContentRootScope) third).targetSizeMap.remove(second);
        };
    }
}
