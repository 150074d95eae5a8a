// Stand-in for CameraX camera-pipe's surface setup coroutine under an invented name: binds each surface to its stream.
package setup;

import adapters.SessionConfigAdapter;
import core.DeferredSurface;
import graph.CaptureGraph;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import pipe.StreamIdentifier;
import usecase.UseCaseSurfaceManager;

public final class SurfaceSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionConfigAdapter adapter;
    public final UseCaseSurfaceManager manager;
    public final List surfaces;
    public final Map surfaceToStream;
    public final CaptureGraph graph;

    public SurfaceSetupCoroutine(SessionConfigAdapter adapter, UseCaseSurfaceManager manager, List surfaces, Map surfaceToStream, CaptureGraph graph, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
        this.manager = manager;
        this.surfaces = surfaces;
        this.surfaceToStream = surfaceToStream;
        this.graph = graph;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SurfaceSetupCoroutine(adapter, manager, surfaces, surfaceToStream, graph, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SurfaceSetupCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object surface : surfaces) {
            StreamIdentifier stream = (StreamIdentifier) surfaceToStream.get(surface);
            if (stream == null || ((DeferredSurface) surface).closed) {
                adapter.reportSurfaceInvalid((DeferredSurface) surface);
                return Boolean.FALSE;
            }
            graph.surfaces.put(stream, (DeferredSurface) surface);
        }
        return Boolean.TRUE;
    }
}
