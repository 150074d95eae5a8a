// Stand-in for androidx.compose.animation.core.MutatorMutex (a = mutate; headless: runs the block at once) under its minified name.
package k1;

public final class m0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    @SuppressWarnings("unchecked") public static Object a(Object mutex, Object block, kotlin.coroutines.Continuation<?> continuation) { return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation); }
}
