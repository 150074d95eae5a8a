// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt (merged) under their minified name.
package jh;

import java.util.Collection;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> block(Object block) {
        Function2 body = (Function2) block;
        return (scope, continuation) -> body.invoke(y_2.of(scope), mg.c_2.of(continuation));
    }

    static p1_2 wrap(Job job) {
        return job instanceof p1_2 ? (p1_2) job : new p1_2(job);
    }

    private static CoroutineContext orEmpty(CoroutineContext context) {
        return context != null ? context : EmptyCoroutineContext.INSTANCE;
    }

    public static r_2 a(Object value) {
        return new r_2(CompletableDeferredKt.CompletableDeferred(value));
    }

    public static oh.d_2 b(CoroutineContext context) {
        return new oh.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static p1_2 c() {
        return wrap(JobKt.Job(null));
    }

    public static p1_2 d() {
        return wrap(SupervisorKt.SupervisorJob(null));
    }

    public static Object D(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(orEmpty(context), block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("runBlocking was interrupted");
        }
    }

    public static f0_2 e(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new f0_2(BuildersKt.async(scope, orEmpty(context), CoroutineStart.DEFAULT, block(block)));
    }

    @SuppressWarnings("unchecked")
    public static Object f(Collection<?> jobs, Continuation<?> continuation) {
        return AwaitKt.joinAll((Collection<? extends Job>) jobs, (Continuation<? super kotlin.Unit>) continuation);
    }

    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    @SuppressWarnings("unchecked")
    public static Object j(Job job, Continuation<?> continuation) {
        return JobKt.cancelAndJoin(job, (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object J(CoroutineContext context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, block(block), (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object k(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object l(long timeMillis, Continuation<?> continuation) {
        return DelayKt.delay(timeMillis, (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object L(long timeMillis, Object block, Continuation<?> continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block(block), (Continuation<Object>) continuation);
    }

    public static void m(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static CoroutineDispatcher o(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static p1_2 r(CoroutineContext context) {
        return wrap(JobKt.getJob(context));
    }

    public static boolean v(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean w(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    @SuppressWarnings("unchecked")
    public static Object x(Collection<?> deferreds, Continuation<?> continuation) {
        return AwaitKt.awaitAll((Collection<? extends kotlinx.coroutines.Deferred<?>>) deferreds, (Continuation) continuation);
    }

    public static p1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return wrap(BuildersKt.launch(scope, orEmpty(context), start != null ? start : CoroutineStart.DEFAULT, block(block)));
    }
}
