// Stand-in for an R8-merged camera-pipe coroutine (case 18: report a closed surface to the session adapter), moved into app.camera.
package app.camera;

import adapters.SessionConfigAdapter;
import core.ClosedSurfaceException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdapterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionConfigAdapter adapter;
    public final ClosedSurfaceException exception;
    public final int caseIndex;

    public AdapterCoroutine(SessionConfigAdapter adapter, ClosedSurfaceException exception, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.adapter = adapter;
        this.exception = exception;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AdapterCoroutine(adapter, exception, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AdapterCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        adapter.reportSurfaceInvalid(exception.surface);
        return kotlin.Unit.INSTANCE;
    }
}
