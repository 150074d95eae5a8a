// Stand-in for Guava's Futures.nonCancellationPropagating under an R8-relocated name: hands the future back.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class nc {
    public static Object a(Object future) {
        return future;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object future, kotlin.coroutines.Continuation<?> continuation) {
        java.util.concurrent.Future done = (java.util.concurrent.Future) future;
        if (done.isDone()) return value(done);
        kotlinx.coroutines.CancellableContinuationImpl waiter = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation), 1);
        waiter.initCancellability();
        ((xb.a_2) future).a(() -> {
            try {
                waiter.resumeWith(value(done));
            } catch (Throwable e) {
                waiter.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        }, Runnable::run);
        return waiter.getResult();
    }

    private static Object value(java.util.concurrent.Future<?> future) {
        try {
            return r0.h_2.b(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
