// Stand-in for the body of androidx.compose.foundation.MutatorMutex.mutate under its minified name: cancels the previous holder's job, then runs the block.
package fd;

import kotlin.coroutines.Continuation;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui3.b1_2 mutex;
    public final Object block;

    public n_2(app.ui3.b1_2 mutex, Object block, Continuation<?> completion) { this.mutex = mutex; this.block = block; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((Continuation<?>) continuation).getContext().get(kotlinx.coroutines.Job.Key);
        synchronized (mutex) {
            if (mutex.current != null && mutex.current != job) mutex.current.cancel(null);
            mutex.current = job;
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
