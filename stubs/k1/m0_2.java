// Stand-in for androidx.compose.animation.core.MutatorMutex (a = mutate; headless: runs the block at once) under its minified name.
package k1;

public final class m0_2 {
    @SuppressWarnings("unchecked") public static Object a(Object mutex, Object block, kotlin.coroutines.Continuation<?> continuation) { return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation); }
}
