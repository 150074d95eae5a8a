/*
 * Dispatches many small callbacks through one Runnable: run() switches on the integer kind and
 * casts the argument and target fields to the types each branch needs. Branches complete futures
 * from other futures, handle client connection and sign-in results, start workers and collect
 * their outcomes, forward network request and websocket callbacks, tag threads, resume coroutines,
 * open an overflow popup, release a face detector, flush latency telemetry, run ML tasks and step
 * serial queues. The constructor must pair each kind with matching argument and target types, or
 * run() fails with a ClassCastException. Three branches delegate to private helpers.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Typeface;
import android.net.TrafficStats;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Worker;

import api.ClientConnection;
import api.ClientHandler;
import api.DeferredAction;
import api.SignInFlow;

import cache.FrameCache;
import cache.ResultCache;

import callbacks.ValueConsumer;

import client.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ae_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w9;
import com.google.android.gms.internal.mlkit_vision_face_bundled.yf_2;
import com.melveren.org.chromium.net.impl.CronetUrlRequest;
import com.melveren.org.chromium.net.impl.CronetUrlRequestContext;
import com.melveren.org.chromium.net.impl.CronetWebsocketConnection;
import com.melveren.org.chromium.net.impl.c0_2;
import com.melveren.org.chromium.net.impl.g0_2;
import com.melveren.org.chromium.net.impl.h0_2;
import com.melveren.org.chromium.net.v_2;

import common.ConnectionStatus;

import concurrency.FutureWaits;

import constraints.ConstraintsListener;

import context.EmptyContext;

import coroutines.BaseDispatcher;
import coroutines.ExceptionHandling;
import coroutines.JobHandle;
import coroutines.SuspendedContinuation;

import delay.DelayedScheduler;

import dispatch.DispatchUtils;
import dispatch.LimitedWorkerDispatcher;

import events.EventBuilder;

import exec.BackgroundExecutor;
import exec.SequentialRunner;
import exec.TrackedReference;

import face.FaceDetectorModel;

import fonts.FontLoadRequest;

import foreground.ForegroundDispatcher;

import futures.CancelledState;
import futures.SettableResult;

import holders.IndexedHolder;

import internal.AccessorProxy;
import internal.AccountAccessor;
import internal.AccountAccessorStub;
import internal.Checks;
import internal.ResolveAccountResult;

import intrinsics.StackTraces;

import java.lang.ref.ReferenceQueue;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import listenable.CallbackFuture;

import menumodel.MenuModel;
import menumodel.PopupHelper;

import menus.MenuPopup;
import menus.OverflowPresenter;

import mlerrors.MlTaskException;

import progress.ForegroundUpdateRunnable;
import progress.ForegroundUpdateTask;
import progress.ForegroundUpdater;

import providers.MenuItemsProvider;
import providers.ValueBox;

import results.MissingCauseException;
import results.Results;

import shared.QueueExecutor;
import shared.RefCountedModel;

import signin.SignInResult;

import spec.WorkSpecification;

import stats.StatsBuilder;

import taskapi.TaskImpl;
import taskapi.TaskSource;

import telemetry.AggregateStats;
import telemetry.BackingMap;
import telemetry.EventLogger;
import telemetry.EventName;
import telemetry.GroupedValues;
import telemetry.KeyView;
import telemetry.LatencyStats;
import telemetry.ModelType;
import telemetry.RandomAccessGroup;
import telemetry.SequentialGroup;
import telemetry.StatsKey;

import text.TypefaceListener;

import workapi.NotificationInfo;
import work.trigger.WorkLogger;
import workapi.WorkOutcome;

import worker.WorkProcessor;
import worker.WorkerRunner;

/**
 * Runnable that performs one of many small tasks, chosen by {@link #kind}.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 28 have their own case, and any other value runs
     * the serial-runner default branch.
     */
    public final int kind;

    /**
     * Not final because run() reassigns it: kind 24 replaces it with each next queued task, and
     * kind 10 sets it to null after reading the buffer.
     */
    public Object argument;

    /**
     * The object the chosen branch acts on; its expected type depends on kind.
     */
    public final Object target;

    public TaskRunner(int kind, Object argument, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /** Same as the three-argument form, with the target given before the argument. */
    public TaskRunner(int kind, Object target, Object argument, boolean swapped) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds a kind 10 runner whose argument starts null; the ByteBuffer that branch reads must be
     * stored in argument before run() is called.
     */
    public TaskRunner(CronetUrlRequest cronetUrlRequest) {
        this.kind = 10;
        this.target = cronetUrlRequest;
    }

    /**
     * Kind 21: runs the target task, then calls scheduleNext under the executor's lock in a
     * finally block, so the queue moves on even when the task throws; the task's exception still
     * propagates after scheduling.
     */
    private final void runThenRelease() {
        try {
            ((Runnable) target).run();
        } finally {
            synchronized (((QueueExecutor) argument).lock) {
                ((QueueExecutor) argument).scheduleNext();
            }
        }
    }

    /**
     * Kind 24: runs the current task, then keeps pulling more with obtainTask, reusing this runner
     * for each, until the dispatcher returns null. Exceptions from a task go to ExceptionHandling
     * and do not stop the loop.
     */
    private final void drainQueue() {
        try {
            // Counts tasks run in this pass; it is never reset, so once it reaches 16 the yield
            // check below runs after every later task.
            int processed = 0;
            while (true) {
                try {
                    ((Runnable) argument).run();
                } catch (Throwable e) {
                    ExceptionHandling.handle(e, EmptyContext.INSTANCE);
                }
                Runnable next = ((LimitedWorkerDispatcher) target).obtainTask();
                if (next == null) {
                    return;
                }
                argument = next;
                // Example: after the 16th task finishes and a 17th is obtained, processed becomes
                // 16; if the underlying dispatcher reports that dispatch is needed, this runner,
                // now holding the 17th task, is re-dispatched and the current thread returns.
                if (++processed >= 16) {
                    LimitedWorkerDispatcher dispatcher = (LimitedWorkerDispatcher) target;
                    if (DispatchUtils.isDispatchNeeded(dispatcher.dispatcher, dispatcher)) {
                        LimitedWorkerDispatcher current = (LimitedWorkerDispatcher) target;
                        DispatchUtils.dispatch(current.dispatcher, current, this);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Only failures outside task execution reach here, such as from obtainTask or
            // dispatch; the running-worker count is decremented under workerLock before the
            // exception is rethrown.
            LimitedWorkerDispatcher dispatcher = (LimitedWorkerDispatcher) target;
            synchronized (dispatcher.workerLock) {
                LimitedWorkerDispatcher.RUNNING_WORKERS.decrementAndGet(dispatcher);
            }
            throw e;
        }
    }

    /**
     * Kind 28: releases one use of a shared ref-counted detector model, then completes the
     * target's task with null.
     */
    private final void releaseDetector() {
        RefCountedModel model = (RefCountedModel) argument;
        TaskSource source = (TaskSource) target;
        int remaining = ((AtomicInteger) model.useCount).decrementAndGet();
        // A negative count means more releases than acquisitions; it throws before clearing caches
        // or completing the task.
        if (remaining < 0) {
            throw new IllegalStateException();
        }
        // The last user tears the model down: the engine is released and the close event queued
        // while holding the detector's monitor, then loaded is set to false.
        if (remaining == 0) {
            FaceDetectorModel detector = (FaceDetectorModel) model;
            synchronized (detector) {
                detector.engine.release();
                FaceDetectorModel.CLOSED.set(true);
                EventLogger logger = detector.logger;
                EventBuilder options = new EventBuilder();
                // The close event records whether the thick or thin model was in use.
                options.primary = detector.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                cg_2 payload = new cg_2(options, 0);
                EventName eventName = EventName.ON_DEVICE_FACE_CLOSE;
                String tag = logger.currentTag();
                BackgroundExecutor.INSTANCE.execute(new yf_2(logger, payload, eventName, tag, 4));
            }
            model.loaded.set(false);
        }
        // Both caches are cleared on every successful release, not only the last one.
        ResultCache.ENTRIES.clear();
        FrameCache.ENTRIES.clear();
        source.task.setResult(null);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Kind 0: copies the outcome of the completed future in argument into the
                    // target future.
                    ResultFuture future = (ResultFuture) target;
                    Object value;
                    // The labeled block exits to set(value) only on success; every failure path
                    // calls setException and returns.
                    done: {
                        Throwable failure;
                        try {
                            value = FutureValues.getDone((Future) argument);
                            break done;
                        } catch (ExecutionException e) {
                            // An ExecutionException is unwrapped so the target fails with the
                            // original cause; if there is no cause, the wrapper itself is used.
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                future.setException(e);
                                return;
                            }
                            future.setException(cause);
                            return;
                        } catch (RuntimeException e) {
                            // Runtime exceptions and errors from reading the source future are
                            // passed on unchanged.
                            failure = e;
                        } catch (Error e) {
                            failure = e;
                        }
                        future.setException(failure);
                        return;
                    }
                    future.set(value);
                    return;
                }
            case 1:
                {
                    // Kind 1: delivers a loaded typeface to the request's listener; a null
                    // listener makes this a no-op.
                    FontLoadRequest request = (FontLoadRequest) argument;
                    Typeface typeface = (Typeface) target;
                    TypefaceListener listener = (TypefaceListener) request.listener;
                    if (listener != null) {
                        listener.onTypefaceLoaded(typeface);
                    }
                    return;
                }
            // Kind 2: hands the target to the consumer held in argument.
            case 2:
                ((ValueConsumer) argument).accept(target);
                return;
            case 3:
                {
                    // Kind 3: reacts to a connection result for a client. If the manager no longer
                    // holds a handler for the connection's API key, the result is dropped.
                    ConnectionStatus status = (ConnectionStatus) argument;
                    ClientConnection connection = (ClientConnection) target;
                    ApiClient client = connection.client;
                    ClientHandler handler = (ClientHandler) connection.manager.clients.get(connection.apiKey);
                    if (handler != null) {
                        // Error code 0 is success; serviceRequested is set so the sign-in branch,
                        // kind 4, can request the service once it has an accessor.
                        if (status.errorCode == 0) {
                            connection.serviceRequested = true;
                            // Clients that need sign-in call getRemoteService here only if kind 4
                            // has already stored an accessor; otherwise kind 4 makes the call
                            // after storing it, so either arrival order leads to the request.
                            if (client.requiresSignIn()) {
                                if (connection.serviceRequested) {
                                    AccountAccessor accessor = connection.accountAccessor;
                                    if (accessor != null) {
                                        client.getRemoteService(accessor, connection.scopes);
                                    }
                                }
                            } else {
                                // Clients without sign-in request the service with no accessor and
                                // their default scopes; a SecurityException disconnects the client
                                // and fails the handler with code 10.
                                try {
                                    client.getRemoteService(null, client.defaultScopes());
                                } catch (SecurityException e) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    client.disconnect("Failed to get service from broker.");
                                    handler.fail(new ConnectionStatus(10), null);
                                }
                            }
                        } else {
                            // Any non-zero code goes straight to the handler as a failure.
                            handler.fail(status, null);
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Kind 4: finishes a sign-in attempt by installing the resolved account
                    // accessor on the connection or reporting failure; the sign-in client is
                    // disconnected on every path.
                    SignInFlow flow = (SignInFlow) target;
                    SignInResult result = (SignInResult) argument;
                    ConnectionStatus status = result.status;
                    if (status.errorCode == 0) {
                        ResolveAccountResult resolved = result.resolveResult;
                        Checks.checkNotNull(resolved);
                        ConnectionStatus resolveStatus = resolved.status;
                        // Sign-in can succeed while account resolution fails; that case is logged,
                        // reported with the resolve status, and ends early after disconnecting.
                        if (resolveStatus.errorCode != 0) {
                            String text = String.valueOf(resolveStatus);
                            Exception trace = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(text),
                                    trace);
                            flow.connection.onConnectionFailed(resolveStatus);
                            flow.signInClient.disconnect();
                            return;
                        }
                        ClientConnection connection = flow.connection;
                        IBinder binder = resolved.accessorBinder;
                        AccountAccessor accessor;
                        // queryLocalInterface returns the object itself when it lives in this
                        // process; otherwise a proxy is built around the binder so calls cross the
                        // process boundary.
                        if (binder == null) {
                            accessor = null;
                        } else {
                            int stubCode = AccountAccessorStub.STUB_CODE;
                            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (local instanceof AccountAccessor) {
                                accessor = (AccountAccessor) local;
                            } else {
                                accessor = new AccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                            }
                        }
                        Set scopes = flow.requiredScopes;
                        connection.getClass();
                        // Stores the accessor and scopes so kind 3 can use them later, and
                        // requests the service now only if kind 3 has already marked it requested.
                        // A missing accessor or scope set fails the connection with code 4.
                        if (accessor != null && scopes != null) {
                            connection.accountAccessor = accessor;
                            connection.scopes = scopes;
                            if (connection.serviceRequested) {
                                connection.client.getRemoteService(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connection.onConnectionFailed(new ConnectionStatus(4));
                        }
                    } else {
                        // A failed sign-in is reported with its own status.
                        flow.connection.onConnectionFailed(status);
                    }
                    flow.signInClient.disconnect();
                    return;
                }
            case 5:
                {
                    // Kind 5: runs the worker's g() on this thread and completes the future with
                    // its return value, or with whatever it throws.
                    SettableResult future = (SettableResult) argument;
                    try {
                        future.set(((Worker) target).g());
                    } catch (Throwable e) {
                        future.setException(e);
                    }
                    return;
                }
            case 6:
                // Kind 6: starts the worker unless its future was already cancelled.
                // argument.get() waits on the prerequisite future; if that fails, the worker's
                // future fails with the exception and work never begins. Otherwise the worker's
                // future follows the one returned by beginWork.
                if (!(((WorkerRunner) target).future.value instanceof CancelledState)) {
                    try {
                        ((CallbackFuture) argument).get();
                        WorkLogger.get().debug(WorkerRunner.TAG, "Starting work for " + ((WorkerRunner) target).spec.workerClassName);
                        WorkerRunner runner = (WorkerRunner) target;
                        runner.future.setFuture(runner.worker.beginWork());
                    } catch (Throwable e) {
                        ((WorkerRunner) target).future.setException(e);
                    }
                }
                return;
            case 7:
                {
                    // Kind 7: collects the worker's outcome once its future is read; name labels
                    // the log messages.
                    String name = (String) argument;
                    WorkerRunner runner = (WorkerRunner) target;
                    WorkSpecification spec = runner.spec;
                    try {
                        Exception failure;
                        try {
                            WorkOutcome outcome = (WorkOutcome) runner.future.get();
                            // A null outcome is only logged as a failure; runner.result is left
                            // unchanged.
                            if (outcome == null) {
                                WorkLogger.get().warning(WorkerRunner.TAG, spec.workerClassName + " returned a null result. Treating it as a failure.");
                                return;
                            }
                            WorkLogger.get().debug(WorkerRunner.TAG, spec.workerClassName + " returned a " + outcome + ".");
                            runner.result = outcome;
                            return;
                        } catch (CancellationException e) {
                            // Cancellation is logged at info level only when the logger's minimum
                            // level is 4 or lower, and is not treated as an error.
                            WorkLogger logger = WorkLogger.get();
                            String tag = WorkerRunner.TAG;
                            String message = name + " was cancelled";
                            if (logger.minLevel <= 4) {
                                Log.i(tag, message, e);
                            }
                            return;
                        } catch (InterruptedException e) {
                            failure = e;
                        } catch (ExecutionException e) {
                            failure = e;
                        }
                        // Interrupted and execution failures both end in a single error log.
                        WorkLogger.get().error(WorkerRunner.TAG, name + " failed because it threw an exception/error", failure);
                    } finally {
                        // finish() runs on every path, including the early returns above.
                        runner.finish();
                    }
                    return;
                }
            case 8:
                {
                    // Kind 8: calls z on the request's q with the request, F and the argument,
                    // then calls G. Anything thrown is logged with the onFailed message and not
                    // rethrown, and G is skipped if z throws.
                    CronetUrlRequest cronetUrlRequest = (CronetUrlRequest) target;
                    try {
                        cronetUrlRequest.q.z(cronetUrlRequest, cronetUrlRequest.F, (com.melveren.org.chromium.net.s_2) argument);
                        CronetUrlRequest.G(cronetUrlRequest);
                    } catch (Exception exception) {
                        Object[] args = {exception};
                        HashSet instances = CronetUrlRequestContext.M;
                        w9.d("CronetUrlRequestContext", "Exception in onFailed method", args);
                    }
                    return;
                }
            case 9:
                {
                    // Kind 9: after E(), checks I() under the lock on m and returns without
                    // calling back if it is true; otherwise sets l and calls A on q with the
                    // string argument. An exception from that call goes to CronetUrlRequest.A.
                    CronetUrlRequest cronetUrlRequest2 = (CronetUrlRequest) target;
                    cronetUrlRequest2.E();
                    synchronized (cronetUrlRequest2.m) {
                        if (cronetUrlRequest2.I()) {
                            return;
                        }
                        cronetUrlRequest2.l = true;
                    }
                    try {
                        cronetUrlRequest2.q.A(cronetUrlRequest2, cronetUrlRequest2.F, (String) argument);
                    } catch (Exception exception2) {
                        CronetUrlRequest.A(cronetUrlRequest2, exception2);
                    }
                    return;
                }
            case 10:
                {
                    ((CronetUrlRequest) target).E();
                    // Kind 10: uses the same guard as kind 9, then passes the buffer to C on q.
                    ByteBuffer buffer = (ByteBuffer) argument;
                    // Clearing argument before the callback means this runner no longer references
                    // the buffer while it is being delivered.
                    argument = null;
                    try {
                        CronetUrlRequest cronetUrlRequest = (CronetUrlRequest) target;
                        synchronized (cronetUrlRequest.m) {
                            if (cronetUrlRequest.I()) {
                                return;
                            }
                            cronetUrlRequest.l = true;
                        }
                        cronetUrlRequest.q.C(cronetUrlRequest, cronetUrlRequest.F, buffer);
                    } catch (Exception exception) {
                        CronetUrlRequest.A((CronetUrlRequest) target, exception);
                    }
                    return;
                }
            // Kind 11: reports the target to the listener in argument through onRequestFinished.
            case 11:
                ((com.melveren.org.chromium.net.impl.u_2) argument).onRequestFinished((com.melveren.org.chromium.net.impl.m_2) target);
                return;
            // Kind 12: passes the string argument to D on the connection's b; a callback exception
            // is logged and swallowed.
            case 12:
                try {
                    ((CronetWebsocketConnection) target).b.D((String) argument);
                } catch (Exception exception) {
                    w9.d("CronetWebsocketConnection", "Exception in callback: ", exception);
                }
                return;
            case 13:
                // Kind 13: names the current thread and sets its priority from the target's a
                // before running the wrapped task; neither setting is restored afterwards.
                Thread.currentThread().setName("JavaCronetEngine");
                android.os.Process.setThreadPriority(((com.melveren.org.chromium.net.impl.i_2) target).a);
                ((Runnable) argument).run();
                return;
            case 14:
                {
                    // Kind 14: runs the wrapped task with the target's b as the traffic stats tag
                    // and, when c is set, with v_2.b(d) applied; the finally block calls v_2.a()
                    // and restores the thread's previous tag even if the task throws.
                    int threadStatsTag = TrafficStats.getThreadStatsTag();
                    com.melveren.org.chromium.net.impl.b0_2 wrapper = (com.melveren.org.chromium.net.impl.b0_2) target;
                    TrafficStats.setThreadStatsTag(wrapper.b);
                    boolean tagged = wrapper.c;
                    if (tagged) {
                        v_2.b(wrapper.d);
                    }
                    try {
                        ((Runnable) argument).run();
                    } finally {
                        if (tagged) {
                            v_2.a();
                        }
                        TrafficStats.setThreadStatsTag(threadStatsTag);
                    }
                    return;
                }
            case 15:
                {
                    // Kind 15: hands this runner, wrapped in an IndexedHolder, to the connection's
                    // executor j inside a c0_2.
                    h0_2 connection = (h0_2) target;
                    g0_2 executor = connection.j;
                    IndexedHolder holder = new IndexedHolder(6, this);
                    executor.execute(new c0_2(connection, holder, 1));
                    return;
                }
            case 16:
                {
                    h0_2 connection = (h0_2) target;
                    String url = connection.v = URI.create(connection.s).resolve((String) argument).toString();
                    connection.m.add(url);
                    connection.y(2, 3, new DeferredAction(13, this));
                    return;
                }
            case 17:
                {
                    // Kind 17: logs the spec id and passes the spec to the delayed scheduler's
                    // underlying scheduler.
                    WorkLogger logger = WorkLogger.get();
                    String tag = DelayedScheduler.TAG;
                    WorkSpecification spec = (WorkSpecification) argument;
                    logger.debug(tag, "Scheduling work " + spec.id);
                    ((DelayedScheduler) target).scheduler.schedule(spec);
                    return;
                }
            case 18:
                {
                    // Kind 18: resumes a suspended continuation from a finished future.
                    // Cancellation cancels it, a value resumes it, and a failure resumes it with
                    // the unwrapped cause.
                    SuspendedContinuation continuation = (SuspendedContinuation) target;
                    Future future = (CallbackFuture) argument;
                    if (future.isCancelled()) {
                        continuation.cancel(null);
                    } else {
                        try {
                            continuation.resumeWith(FutureWaits.awaitDone(future));
                        } catch (ExecutionException e) {
                            Throwable cause = e.getCause();
                            // An ExecutionException without a cause cannot become a failure
                            // result, so a MissingCauseException with a trimmed stack trace is
                            // thrown instead and the continuation is not resumed.
                            if (cause == null) {
                                MissingCauseException missing = new MissingCauseException();
                                StackTraces.trim(missing, StackTraces.class.getName());
                                throw missing;
                            }
                            continuation.resumeWith(Results.failure(cause));
                        }
                    }
                    return;
                }
            case 19:
                {
                    // Kind 19: starts constraint tracking for the work id in argument.
                    ForegroundDispatcher dispatcher = (ForegroundDispatcher) target;
                    WorkProcessor processor = dispatcher.workManager.processor;
                    String workId = (String) argument;
                    WorkSpecification spec;
                    // The runner is looked up under the processor's lock; a missing runner leaves
                    // spec null and nothing is tracked.
                    synchronized (processor.lock) {
                        WorkerRunner runner = processor.getRunner(workId);
                        if (runner != null) {
                            spec = runner.spec;
                        } else {
                            spec = null;
                        }
                    }
                    // Only specs with constraints are tracked. The spec and its listening job are
                    // stored under the same key while the dispatcher's lock is held, so the two
                    // maps change together.
                    if (spec != null && spec.hasConstraints()) {
                        synchronized (dispatcher.lock) {
                            dispatcher.trackedSpecs.put(ae_2.a(spec), spec);
                            JobHandle job = ConstraintsListener.listen(dispatcher.constraintsTracker, spec, dispatcher.taskExecutor.dispatcher, dispatcher);
                            dispatcher.trackedJobs.put(ae_2.a(spec), job);
                        }
                    }
                    return;
                }
            // Kind 20: resumes the continuation on the dispatcher given as argument.
            case 20:
                ((SuspendedContinuation) target).resumeOn((BaseDispatcher) argument);
                return;
            case 21:
                runThenRelease();
                return;
            case 22:
                // Kind 22: once the worker's NotificationInfo is available, asks the updater to
                // show it. The branch is skipped entirely if the update future was already
                // cancelled.
                if (!(((ForegroundUpdateRunnable) target).future.value instanceof CancelledState)) {
                    try {
                        NotificationInfo info = (NotificationInfo) ((SettableResult) argument).get();
                        // A null info throws IllegalStateException, which the catch below turns
                        // into a failure of the update future.
                        if (info == null) {
                            String message = "Worker was marked important (" + ((ForegroundUpdateRunnable) target).spec.workerClassName
                                    + ") but did not provide ForegroundInfo";
                            throw new IllegalStateException(message);
                        }
                        WorkLogger.get().debug(ForegroundUpdateRunnable.TAG, "Updating notification for " + ((ForegroundUpdateRunnable) target).spec.workerClassName);
                        ForegroundUpdateRunnable updateRunnable = (ForegroundUpdateRunnable) target;
                        SettableResult future = updateRunnable.future;
                        ForegroundUpdater updater = updateRunnable.updater;
                        Context context = updateRunnable.context;
                        UUID uuid = updateRunnable.worker.parameters.id;
                        updater.getClass();
                        // The update runs as a ForegroundUpdateTask on the updater's executor; the
                        // outer future then completes with whatever updateFuture receives.
                        SettableResult updateFuture = new SettableResult();
                        updater.taskExecutor.executeTask(new ForegroundUpdateTask(updater, updateFuture, uuid, info, context));
                        future.setFuture(updateFuture);
                    } catch (Throwable e) {
                        ((ForegroundUpdateRunnable) target).future.setException(e);
                    }
                }
                return;
            case 23:
                {
                    // Kind 23: opens the overflow popup that was posted for the presenter.
                    MenuPopup popup = (MenuPopup) argument;
                    OverflowPresenter presenter = (OverflowPresenter) target;
                    MenuModel menu = presenter.menu;
                    if (menu != null) {
                        IndexedHolder callback = menu.callback;
                        if (callback != null) {
                            org.chromium.a_2 listener = ((ActionMenuView) callback.value).t0;
                            if (listener != null) {
                                Toolbar toolbar = (Toolbar) listener.b;
                                OverflowPresenter toolbarPresenter = toolbar.a.s0;
                                PopupHelper overflow;
                                if (toolbarPresenter == null || (overflow = toolbarPresenter.overflowPopup) == null || !overflow.isShowing()) {
                                    Iterator iterator = ((CopyOnWriteArrayList) toolbar.G0.b).iterator();
                                    if (iterator.hasNext()) {
                                        ((MenuItemsProvider) iterator.next()).getClass();
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                    // The popup is shown only while the host view is attached to a window, which a
                    // non-null window token indicates. A popup without an anchor is neither shown
                    // nor recorded, and one already showing is only recorded.
                    View hostView = presenter.hostView;
                    if (hostView != null && hostView.getWindowToken() != null) {
                        if (!popup.isShowing()) {
                            if (popup.anchor != null) {
                                popup.show(0, 0, false, false);
                                presenter.overflowPopup = popup;
                            }
                        } else {
                            presenter.overflowPopup = popup;
                        }
                    }
                    // The posted runnable reference is cleared once the branch reaches its end.
                    presenter.postedOpenRunnable = null;
                    return;
                }
            case 24:
                drainQueue();
                return;
            case 25:
                {
                    // Kind 25: flushes the logger's pending aggregated face-detection latencies,
                    // sending one event per stats key and then removing the group so it is not
                    // sent again.
                    EventLogger logger = (EventLogger) argument;
                    EventName eventName = EventName.AGGREGATED_ON_DEVICE_FACE_DETECTION;
                    ValueBox box = (ValueBox) target;
                    HashMap pending = logger.pendingStats;
                    GroupedValues grouped = (GroupedValues) pending.get(eventName);
                    if (grouped != null) {
                        BackingMap map = grouped.map;
                        KeyView keys = grouped.keys;
                        // The key view is created lazily and cached on the group.
                        if (keys == null) {
                            keys = new KeyView(grouped, map);
                            grouped.keys = keys;
                        }
                        for (Object key : keys) {
                            Collection collection = (Collection) map.get(key);
                            if (collection == null) {
                                collection = new ArrayList(3);
                            }
                            List list = (List) collection;
                            // The latencies for a key are copied into a new list before sorting,
                            // so the grouped data keeps its order.
                            ArrayList latencies = new ArrayList<>(list instanceof RandomAccess
                                    ? new RandomAccessGroup(grouped, key, list, null) : new SequentialGroup(grouped, key, list, null));
                            Collections.sort(latencies);
                            EventBuilder latency = new EventBuilder();
                            int size = latencies.size();
                            long total = 0L;
                            int index = 0;
                            while (index < size) {
                                Object item = latencies.get(index);
                                index++;
                                total = (Long) item + total;
                            }
                            // The mean is the sum divided by the count; for example, 10, 20 and 30
                            // give 60 / 3 = 20. Each value is masked with 0x7fffffffffffffff,
                            // which clears the sign bit so stored numbers are non-negative,
                            // turning -1 into Long.MAX_VALUE.
                            latency.primary = total / latencies.size() & 0x7fffffffffffffffL;
                            latency.max = EventLogger.percentile(latencies, 100.0) & 0x7fffffffffffffffL;
                            latency.extra = EventLogger.percentile(latencies, 75.0) & 0x7fffffffffffffffL;
                            latency.median = EventLogger.percentile(latencies, 50.0) & 0x7fffffffffffffffL;
                            latency.lowerQuartile = EventLogger.percentile(latencies, 25.0) & 0x7fffffffffffffffL;
                            latency.min = EventLogger.percentile(latencies, 0.0) & 0x7fffffffffffffffL;
                            LatencyStats stats = new LatencyStats(latency);
                            int count = latencies.size();
                            FaceDetectorModel model = (FaceDetectorModel) box.value;
                            StatsKey statsKey = (StatsKey) key;
                            EventBuilder event = new EventBuilder();
                            // The event records the thick or thin type of the model held in the
                            // box, alongside the per-key stats.
                            event.primary = model.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                            StatsBuilder builder = new StatsBuilder(2, false);
                            // The count is masked the same way, to a non-negative int.
                            builder.count = count & 0x7fffffff;
                            builder.key = statsKey;
                            builder.latency = stats;
                            event.extra = new AggregateStats(builder);
                            cg_2 payload = new cg_2(event, 0);
                            String tag = logger.currentTag();
                            // Each event is queued on the background executor instead of being
                            // sent on this thread.
                            BackgroundExecutor.INSTANCE.execute(new yf_2(logger, payload, eventName, tag, 4));
                        }
                        pending.remove(eventName);
                    }
                    return;
                }
            case 26:
                {
                    // Kind 26: blocks on the reference queue until the tracked set is empty,
                    // clearing each enqueued reference that was still registered.
                    ReferenceQueue queue = (ReferenceQueue) argument;
                    while (!((Set) target).isEmpty()) {
                        try {
                            TrackedReference reference = (TrackedReference) queue.remove();
                            // A reference that remove() reports as absent from its registry is
                            // skipped without being cleared.
                            if (!reference.registry.remove(reference)) {
                                continue;
                            }
                            reference.clear();
                            reference.cleanup.getClass();
                        } catch (InterruptedException interruptedExc) {
                            // Interrupts are ignored; waiting goes on while references remain.
                        }
                    }
                    return;
                }
            case 27:
                {
                    // Kind 27: runs the callable and completes the target's task with its result.
                    // An MlTaskException is passed on as it is; any other Exception is wrapped in
                    // an MlTaskException with code 13. Errors are not caught here.
                    Callable callableResult = (Callable) argument;
                    TaskImpl task = ((TaskSource) target).task;
                    Object result;
                    try {
                        result = callableResult.call();
                    } catch (MlTaskException mlkitExc) {
                        task.setException(mlkitExc);
                        return;
                    } catch (Exception error) {
                        task.setException(new MlTaskException(13, error, "Internal error has occurred when executing ML Kit tasks"));
                        return;
                    }
                    task.setResult(result);
                    return;
                }
            case 28:
                releaseDetector();
                return;
            default:
                {
                    // Default kind: runs the target task as the serial runner's only active task.
                    // runningThread must be null on entry; finding a thread already there means
                    // another task is running, so IllegalStateException is thrown.
                    SequentialRunner runner = (SequentialRunner) argument;
                    AtomicReference running = (AtomicReference) runner.runningThread;
                    if ((Thread) running.getAndSet(Thread.currentThread()) != null) {
                        throw new IllegalStateException();
                    }
                    Runnable task = (Runnable) target;
                    try {
                        task.run();
                    } catch (Throwable e) {
                        // On failure the slot is still cleared and the next task started; any
                        // exception from that step is attached as suppressed, so the task's own
                        // exception is what propagates.
                        try {
                            running.set(null);
                            runner.runNext();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                    // On success the slot is cleared before runNext, so the next task can claim
                    // it.
                    running.set(null);
                    runner.runNext();
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 has a custom form, naming this class and the target future; other kinds use
        // Object.toString.
        switch (kind) {
            case 0:
                return TaskRunner.class.getSimpleName() + "," + (ResultFuture) target;
            default:
                return super.toString();
        }
    }
}
