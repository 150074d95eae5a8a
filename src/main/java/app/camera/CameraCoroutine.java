/*
 * Runs nine unrelated one-shot coroutine bodies from a single suspend-lambda class, with caseIndex
 * choosing the body and target holding the object that body works on. create copies target and
 * caseIndex into a fresh instance bound to the given completion, and invoke calls create and then
 * runs invokeSuspend at once with Unit. invokeSuspend casts target to the type its case expects
 * and acts on it. The bodies call update(true) on a session controller, clear a reference, run an
 * action, open a text-classification session, cache a draft string, report a session error, trim a
 * disk cache, close a resource, or start a camera graph and set up its surfaces.
 */
package app.camera;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adapters.CameraStateTracker;
import adapters.ListenerEntry;
import adapters.SessionConfigAdapter;
import cache.MemoryCache;
import callbacks.ListCallback;
import classifier.TextClassifierHolder;
import classifier.WidgetMode;
import compat.TextClassifierCompat;
import core.CameraStatus;
import core.CaptureSessionConfig;
import core.ClosedSurfaceException;
import core.DeferredSurface;
import core.SessionErrorListener;
import core.ValidatingConfigBuilder;
import disk.DiskCache;
import errors.UnmatchedBranchException;
import graph.CaptureGraph;
import graph.GraphListener;
import graphconfig.GraphConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import pipe.GraphStates;
import pipe.StreamIdentifier;
import setup.SurfaceSetupCoroutine;
import state.ValueState;
import surface.SurfaceRefs;
import tasks.ActionHolder;
import usecase.CameraUseCaseRunner;
import usecase.ManagedResource;
import usecase.ResourceOwner;
import usecase.SetupCompletionHandler;
import usecase.UseCaseSurfaceManager;

import okio.Okio;

/**
 * The arity of 2 passed to super matches Function2: invoke receives the receiver (a
 * CoroutineScope, or Unit for case 1) and the continuation.
 */
public final class CameraCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend; 0 to 7 each have their own case, and
     * any other value falls through to the default camera-graph body.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex, so a target of the wrong type fails with
     * ClassCastException when create or invokeSuspend casts it.
     */
    public final Object target;

    /**
     * create uses this constructor for cases 0 to 6; the other constructor takes the same values
     * with the continuation first and is used for case 7 and the default.
     */
    public CameraCoroutine(Object target, Continuation continuation, int $complexity) {
        super(2, continuation);
        this.caseIndex = $complexity;
        this.target= target;
    }

    @Override
    public final Object invoke(Object parameter, Object parameter2) {
        // Every case builds a fresh instance through create and runs its body immediately with
        // Unit; cases 3 and 6 pass on whatever invokeSuspend returns, while the others discard it
        // and return Unit.
        switch (caseIndex) {
            case 0: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) parameter, (Continuation) parameter2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Case 1 is the only one whose receiver is Unit rather than a CoroutineScope.
                CameraCoroutine coroutine = (CameraCoroutine) create((Unit) parameter, (Continuation) parameter2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) parameter, (Continuation) parameter2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((CameraCoroutine) create((CoroutineScope) parameter, (Continuation) parameter2)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) parameter, (Continuation) parameter2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) parameter, (Continuation) parameter2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((CameraCoroutine) create((CoroutineScope) parameter, (Continuation) parameter2)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) parameter, (Continuation) parameter2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) parameter, (Continuation) parameter2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored and only target and caseIndex carry over, so the new
        // instance runs the same body on the same object; the default branch always builds index
        // 8, so an index of 12 also becomes 8 and still reaches the default body.
        switch (caseIndex) {
            case 0:
                return new CameraCoroutine((SessionController) this.target, completion, 0);
            case 1:
                return new CameraCoroutine((Ref.ObjectRef) this.target, completion, 1);
            case 2:
                return new CameraCoroutine((ActionHolder) this.target, completion, 2);
            case 3:
                return new CameraCoroutine((TextClassifierHolder) this.target, completion, 3);
            case 4:
                return new CameraCoroutine((ValueState) this.target, completion, 4);
            case 5:
                return new CameraCoroutine((CaptureSessionConfig) this.target, completion, 5);
            case 6:
                return new CameraCoroutine((DiskCache) this.target, completion, 6);
            case 7:
                return new CameraCoroutine(completion, (ResourceOwner) this.target, 7);
            default:
                return new CameraCoroutine(completion, (CameraUseCaseRunner) this.target, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object results) {
        switch (caseIndex) {
            case 0: {
                // throwOnFailure rethrows when the incoming result is a failure, so in every case
                // no body work happens after a failed resume.
                ResultKt.throwOnFailure(results);
                ((SessionController) this.target).update(true);
                break;
            }
            case  1: {
                ResultKt.throwOnFailure(results);
                ((Ref.ObjectRef) this.target).element = null;
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(results);
                ((Action) ((ActionHolder) this.target).action).run();
                break;
            }
            case 3: {
                ResultKt.throwOnFailure(results);
                // This body opens a text-classification session whose context names this app's
                // package and a widget type taken from widgetMode, stores it on the holder and
                // returns it.
                TextClassifierHolder target = (TextClassifierHolder) this.target;
                Context context = target.context;
                WidgetMode mode= target.widgetMode;

                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);

                // Determine the widget type for the TextClassificationContext
                String widgetType;
                // Ordinal 0 maps to edittext and ordinal 1 to textview; any further ordinal throws
                // UnmatchedBranchException before a session is created.
                switch (mode.ordinal()) {
                    case 0: widgetType = "edittext"; // For input fields
                        break;
                    case 1: widgetType =  "textview"; // For selectable/displayed text
                        break;
                    default: throw new UnmatchedBranchException();
                }

                TextClassifierCompat.checkSupported();
                // Build the context with the required package name and widget type
                TextClassificationContext requestContext = TextClassifierCompat.contextBuilder(
                        context.getPackageName(),
                        widgetType
                ).build();
                // The assignment and the return happen in one expression, so the caller of invoke
                // receives the same session object that the holder now keeps.
                return target.session = textClassificationManager
                        .createTextClassificationSession(requestContext);
            }
            case 4: {
                ResultKt.throwOnFailure(results);
                ConcurrentHashMap entries = MemoryCache.entries;
                String key = "ChatRoomScreen_Draft";
                // Copies the current value of the state into the in-memory cache under a fixed
                // key; the cast requires that value to be a String or null.
                MemoryCache.put(key, (String)((ValueState)this.target).getValue());
                break;
            }
            case 5: {
                ResultKt.throwOnFailure(results);
                CaptureSessionConfig sessionConfig = (CaptureSessionConfig) this.target;
                // Either the config or its listener may be null, and either one being absent makes
                // this case a no-op.
                if (sessionConfig != null) {
                    SessionErrorListener errorListener = sessionConfig.errorListener;
                    if (errorListener != null) {
                        errorListener.onError(sessionConfig);
                    }
                }
                break;
            }
            case 6: {
                ResultKt.throwOnFailure(results);
                DiskCache cache = (DiskCache) this.target;
                // Holding the cache's monitor keeps the trim and the journal rebuild from
                // interleaving with any other code that synchronizes on the same cache.
                synchronized(cache) {
                    // The cache is left untouched before it is initialized and after it is closed.
                    if (cache.initialized && !cache.closed) {
                        try {
                            // A failed trim is recorded in trimFailed instead of propagating, so
                            // the journal check below still runs.
                            cache.trimToSize();
                        } catch (IOException trimException) {
                            cache.trimFailed = true;
                        }

                        try {
                            if (false) {
                                throw (IOException)null;
                            }

                            boolean rewriteNeeded = false;
                            // The journal is rebuilt only once operationCount reaches 2000; for
                            // example, 1999 skips the rebuild and 2000 triggers it.
                            if (cache.operationCount < 2000) {
                                rewriteNeeded = false;
                            } else {
                                rewriteNeeded = true;
                            }

                            if (rewriteNeeded) {
                                cache.rebuildJournal();
                            }
                        } catch (IOException rebuildException) {
                            // When the rebuild fails, the flag is set and the writer is swapped
                            // for a buffered blackhole sink, so later journal writes are discarded
                            // instead of failing.
                            cache.rebuildFailed = true;
                            cache.journalWriter = Okio.buffer(Okio.blackhole());
                        }
                    }
                    break;
                }
            }
            case 7: {
                ResultKt.throwOnFailure(results);
                // A null resource leaves nothing to close, and the case ends without effect.
                ManagedResource resource =((ResourceOwner)this.target).resource;
                if (resource!= null) {
                    resource.close();
                }
                break;
            }
            default: {
                ResultKt.throwOnFailure(results);
                // When the runner is already closed, graph setup is skipped entirely and at most a
                // debug line is logged behind the zb.e check.
                if (((CameraUseCaseRunner)this.target).closed.get()) {
                    if (zb.e("CXCP")) {
                        Log.d("CXCP",
                                "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    // newCameraGraph, the graph stored on config.context and updatedGraph are all
                    // read from getGraph.
                    CaptureGraph newCameraGraph = ((CameraUseCaseRunner) this.target).graphConfig.getGraph();
                    GraphConfig config = ((CameraUseCaseRunner) this.target).graphConfig;
                    config.context.graph = config.getGraph();
                    CameraStateTracker stateTracker = config.stateTracker;
                    CaptureGraph updatedGraph = config.getGraph();
                    Object lock = stateTracker.lock;
                    // Under the tracker's lock, a tracker whose status is not CLOSED posts CLOSING
                    // and then CLOSED, so that transition is reported, before its graph is
                    // replaced and its status set to CLOSED; a tracker already CLOSED posts
                    // nothing and only switches graphs.
                    synchronized (lock) {
                        if (zb.e("CXCP")) {
                            Log.d("CXCP",
                                    "Camera graph updated from " + stateTracker.graph + " to " + updatedGraph);
                        }

                        CameraStatus currentStatus = stateTracker.status;
                        if (currentStatus != CameraStatus.CLOSED) {
                            stateTracker.postStatus(CameraStatus.CLOSING, null);
                            stateTracker.postStatus(CameraStatus.CLOSED, null);
                        }

                        stateTracker.graph = updatedGraph;
                        stateTracker.status = CameraStatus.CLOSED;
                    }

                    // A graph whose closed flag is set cannot be started; the exception ends this
                    // body before any listener is notified or any surface is touched.
                    if (newCameraGraph.closed.get()) {
                        String message = "Cannot start " + newCameraGraph + " after calling close()";
                        throw new IllegalStateException(message.toString());
                    } else {
                        // The trace section named after the graph spans listener notification and
                        // the controller start, and endSection closes it after start returns.
                        Trace.beginSection("" + newCameraGraph + "#start");
                        Log.i("CXCP", "Starting " + newCameraGraph);
                        GraphListener graphListener = newCameraGraph.listener;
                        graphListener.getClass();
                        Log.d("CXCP", "" + graphListener + " onGraphStarting");
                        // The listener's own state moves to STARTING first, and then each
                        // registered entry is told about STARTING for its graph, in the iteration
                        // order of the listeners collection.
                        graphListener.state.update(GraphStates.STARTING);
                        Iterable listeners = (Iterable) graphListener.listeners;
                        Iterator listenerIterator = listeners.iterator();

                        while (listenerIterator.hasNext()) {
                            Object next = listenerIterator.next();
                            ListenerEntry entry = (ListenerEntry) next;
                            entry.listener.onGraphStateChanged(entry.graph(), GraphStates.STARTING);
                        }

                        GraphController controller = newCameraGraph.controller;
                        // The controller is started while its lock is held, so start cannot
                        // overlap other code that locks the same controller.
                        synchronized (controller.lock) {
                            controller.start();
                        }

                        Trace.endSection();
                        // The surface-to-stream map is read only after the graph has started and
                        // is passed unchanged to the surface setup coroutine below.
                        Map surfaceToStreamMap = (Map) ((CameraUseCaseRunner) this.target).graphConfig.surfaceToStreamMap.getValue();
                        CameraUseCaseRunner runner = (CameraUseCaseRunner) this.target;
                        SessionConfigAdapter sessionAdapter = (SessionConfigAdapter) runner.sessionConfigAdapter.getValue();
                        CaptureSessionConfig sessionConfig;
                        // The session config is used only when the validating builder reports it
                        // valid; otherwise it stays null and the extra-surface lookup is skipped.
                        if (((ValidatingConfigBuilder) sessionAdapter.validatingBuilder.getValue()).isValid()) {
                            sessionConfig = (CaptureSessionConfig) sessionAdapter.sessionConfig.getValue();
                        } else {
                            sessionConfig = null;
                        }
                        if (sessionConfig != null) {
                            List requestSurfaces = Collections.unmodifiableList(sessionConfig.repeatingRequest.surfaces);
                            Intrinsics.checkNotNullExpressionValue(requestSurfaces, "getSurfaces(...)");
                            List sessionSurfaces = sessionConfig.getSurfaces();
                            Intrinsics.checkNotNullExpressionValue(sessionSurfaces, "getSurfaces(...)");
                            // First session surface that the request surfaces do not contain
                            Iterator surfaceIterator = ((Iterable) sessionSurfaces).iterator();
                            Object candidate;
                            // For example, session surfaces [A, B] with request surfaces [A] leave
                            // candidate as B, while [A] with [A] runs out of items and leaves it
                            // null.
                            do {
                                if (!surfaceIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = surfaceIterator.next();
                            } while (requestSurfaces.contains((DeferredSurface) candidate));
                            DeferredSurface extraSurface = (DeferredSurface) candidate;
                            if (extraSurface != null) {
                                StreamIdentifier streamId = (StreamIdentifier) jg.n_2.y(runner.graphConfig.getStreamIds((Collection) rd_2.f(extraSurface)));
                            }
                        }

                        if (zb.e("CXCP")) {
                            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                        }

                        // Validity is checked again here, separately from the check above:
                        // surfaces are set up only when the config is valid, and otherwise an
                        // error may be logged behind the zb.f check.
                        if (((ValidatingConfigBuilder) ((SessionConfigAdapter) ((CameraUseCaseRunner) this.target).sessionConfigAdapter.getValue()).validatingBuilder.getValue()).isValid()) {
                            UseCaseSurfaceManager surfaceManager = (UseCaseSurfaceManager) ((CameraUseCaseRunner) this.target).surfaceManager.getValue();
                            Intrinsics.checkNotNullExpressionValue(surfaceManager, "access$getUseCaseSurfaceManager(...)");
                            SessionConfigAdapter configAdapter = (SessionConfigAdapter) ((CameraUseCaseRunner) this.target).sessionConfigAdapter.getValue();
                            Intrinsics.checkNotNullExpressionValue(configAdapter, "access$getSessionConfigAdapter(...)");
                            Intrinsics.checkNotNullParameter(surfaceToStreamMap, "surfaceToStreamMap");
                            jh.p1_2 job;
                            // The three checks under the manager's lock allow setup only once,
                            // never after a stop job exists and never while a session is pending;
                            // each violation throws IllegalStateException.
                            synchronized (surfaceManager.lock) {
                                if (surfaceManager.setupJob != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }

                                if (surfaceManager.stopJob != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }

                                if (surfaceManager.pendingSession != null) {
                                    throw new IllegalStateException("Check failed.");
                                }

                                Object deferrableSurfaces = configAdapter.deferrableSurfaces.getValue();
                                Intrinsics.checkNotNullExpressionValue(deferrableSurfaces, "getValue(...)");
                                List surfaces = (List) deferrableSurfaces;
                                incrementSurfaces: {
                                    try {
                                        // incrementAll runs over all deferrable surfaces first; on
                                        // ClosedSurfaceException the adapter coroutine is launched
                                        // on the manager's scope with the exception, job is built
                                        // from Boolean.FALSE, and setupJob is left unset.
                                        SurfaceRefs.incrementAll(surfaces);
                                    } catch (ClosedSurfaceException exception) {
                                        if (zb.i()) {
                                            Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                        }
                                        jh.b0_2.z(surfaceManager.threads.scope, null, null, new AdapterCoroutine(configAdapter, exception, null, 18), 3);
                                        job = jh.b0_2.a(Boolean.FALSE);
                                        break incrementSurfaces;
                                    }
                                    // Otherwise SurfaceSetupCoroutine runs on the manager's scope
                                    // with the adapter, manager, surfaces, stream map and graph. A
                                    // ListCallback over the same surfaces is attached, and the job
                                    // is stored as setupJob, so any second setup throws above.
                                    jh.f0_2 deferred = jh.b0_2.e(surfaceManager.threads.scope, null,
                                            new SurfaceSetupCoroutine(configAdapter, surfaceManager, surfaces, surfaceToStreamMap, newCameraGraph, null), 3);
                                    job = deferred;
                                    job.u0(new ListCallback(1, surfaces));
                                    surfaceManager.setupJob = deferred;
                                }
                            }

                            // SetupCompletionHandler is attached outside the lock to whichever job
                            // was chosen, whether the launched setup or the one built from FALSE.
                            job.u0(SetupCompletionHandler.INSTANCE);
                        } else if (zb.f()) {
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                    }
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * create uses this constructor for case 7 and the default; it stores the same two fields as
     * the first constructor.
     */
    public CameraCoroutine(Continuation continuation, Object target, int $complexity) {
        super(2, continuation);
        this.caseIndex = $complexity;
        this.target = target;
    }
}
