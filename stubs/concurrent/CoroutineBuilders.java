// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt under an invented name.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new Job(kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block));
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
