/*
 * Runs one of many small deferred tasks, chosen by an integer code, on two objects fixed at
 * construction. run() switches on the code, casts target and argument to the types that case
 * needs, and returns. Four cases call private helpers. Several cases work under locks owned by the
 * target's fields. Cases 16 and 28 signal completion in a finally block, so the signal is sent
 * even when the wrapped task throws.
 */
package app.inject;

import app.camera.m2_2;

import android.util.Log;
import android.util.LongSparseArray;

import androidx.lifecycle.e0_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import work.trigger.l_2;

import c.t_2;

import c8.m_2;
import c8.u_2;

import com.bytedance.frameworks.baselib.network.asynctask.NetworkThreadFactory;
import com.bytedance.frameworks.baselib.network.http.impl.SSCookieHandler;
import com.google.android.gms.internal.mlkit_vision_face_bundled.jc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb;
import com.melveren.org.chromium.net.f0_2;

import d1.w_2;

import f4.b1_2;

import g0.b2_2;
import g0.i1_2;
import g0.l1_2;
import g0.r_2;
import g0.s1_2;
import g0.s_2;
import g0.x_2;

import app.voice2.d0_2;

import ig.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import jh.b0_2;
import jh.p1_2;
import jh.y_2;

import l8.o_2;

import m0.a0_2;
import m0.c0_2;
import m0.c1_2;
import m0.g0_2;
import m0.l0_2;
import m0.m1_2;
import m0.u0;

import app.facelogin.u6_2;

import image.z_2;

import xg.Intrinsics;

/**
 * Runs one of several small deferred actions, selected by {@code action},
 * on {@code target} with {@code argument}.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(): codes 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int action;
    /**
     * The expected type of target and argument depends on action and is only checked by the casts
     * in run(), so a wrong pairing fails with ClassCastException when the task runs, not when it
     * is built.
     */
    public final Object target;
    public final Object argument;

    public ActionRunnable(int action, Object input0, Object input1) {
        this.action = action;
        this.target = input0;
        this.argument = input1;
    }

    /**
     * Under the lock on state.a, removes from the map state.g every key whose field a equals the
     * field a of any entry in the argument set. For example, if the set holds one entry with a = X
     * and the keys are k1 (a = X), k2 (a = Y) and k3 (a = X), then k1 and k3 are removed and k2
     * stays.
     */
    private void removeMatching() {
        g0_2 owner = (g0_2) this.target;
        Set removed = (Set) this.argument;
        m2_2 state = owner.a;
        u6_2.a();
        synchronized (state.a) {
            for (r_2 entry : (Set<r_2>) removed) {
                Iterable keys = (Iterable) ((HashMap) state.g).keySet();
                // Matches are gathered into a separate list first because removing from the
                // HashMap while iterating its keySet would throw ConcurrentModificationException.
                ArrayList matches = new ArrayList();
                for (Object key : keys) {
                    Object candidate = key;
                    if (((r_2) candidate).a.equals(entry.a)) {
                        matches.add(candidate);
                    }
                }
                int count = matches.size();
                int index = 0;
                while (index < count) {
                    Object match = matches.get(index);
                    ++index;
                    ((HashMap) state.g).remove(((r_2) match));
                }
            }
        }
    }

    /**
     * Under the lock on registry.a, removes the listener from registry.c. When that leaves c
     * empty, calls e.a(null) and then clears e and d, so the next listener added finds no old
     * state.
     */
    private void removeListener() {
        l0_2 registry = (l0_2) this.target;
        c0_2 listener = (c0_2) this.argument;
        synchronized (registry.a) {
            registry.c.remove(listener);
            if (registry.c.isEmpty()) {
                // getClass() works as a null check here: it throws NullPointerException if e is
                // null before a(null) is called.
                registry.e.getClass();
                registry.e.a(null);
                registry.e = null;
                registry.d = null;
            }
        }
    }

    /**
     * Blocks on surface.e.get(). If that returns normally, reports termination with the value of
     * the shared static counter m after decrementing it and the current value of l. If get throws,
     * logs the stack trace passed as argument and fails with IllegalArgumentException.
     */
    private void onSurfaceTerminated() {
        u0 surface = (u0) this.target;
        String stackTrace = (String) this.argument;
        try {
            surface.e.get();
            // m is static, so this decrement is shared by every u0 instance, not just this
            // surface.
            surface.e(u0.m.decrementAndGet(), u0.l.get(), "Surface terminated");
        } catch (Exception error) {
            zb.b("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
            // closed and use count are read under surface.a, so the message shows a consistent
            // pair of values; the original exception is kept as the cause.
            synchronized (surface.a) {
                boolean closed = surface.c;
                int useCount = surface.b;
                Object[] formatArgs = new Object[3];
                formatArgs[0] = surface;
                formatArgs[1] = Boolean.valueOf(closed);
                formatArgs[2] = Integer.valueOf(useCount);
                throw new IllegalArgumentException(
                        String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", formatArgs),
                        error);
            }
        }
    }

    /**
     * Under the worker.f lock: if worker.g is set, completes worker.h through i(...) with a new
     * l_2; otherwise passes delegateFuture to worker.h.k. Taking the lock means g cannot change
     * between the check and the chosen call, provided other writers of g lock f too.
     */
    private void completeFuture() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
        xb.a_2 delegateFuture = (xb.a_2) this.argument;
        synchronized (worker.f) {
            if (worker.g) {
                m8.j future = worker.h;
                Intrinsics.d(future, "future");
                String tag = o8.a_2.a;
                future.i(new l_2());
            } else {
                worker.h.k(delegateFuture);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                xg.c0_2 firstRef = (xg.c0_2) this.target;
                xg.c0_2 secondRef = (xg.c0_2) this.argument;
                // Case 0 calls b0_2.h(..., null) on the a field of the first reference and then on
                // the second, in that order.
                b0_2.h(((y_2) firstRef.a), null);
                b0_2.h(((y_2) secondRef.a), null);
                return;
            }
            case 1: {
                r5.a_2 owner = (c.l_2) this.target;
                t_2 continuation = (t_2) this.argument;
                // Case 1 hands a new c.d_2 built from the continuation and the owner to owner.a.a,
                // instead of running it here.
                owner.a.a(new c.d_2(0, continuation, owner));
                return;
            }
            case 2: {
                i0.c_2 source = (i0.c_2) this.target;
                f7.a_2 holder = (f7.a_2) this.argument;
                HashSet items = new HashSet();
                if (source != null) {
                    items.addAll(source.a);
                }
                ((e1.a_2) holder.h).getClass();
                return;
            }
            case 3: {
                c8.g_2 processor = (c8.g_2) this.target;
                k8.j workId = (k8.j) this.argument;
                // Case 3 calls a(workId, false) on every listener in processor.j, in list order,
                // while holding processor.k; the size is read once, before the loop starts.
                synchronized (processor.k) {
                    ArrayList listeners = processor.j;
                    int count = listeners.size();
                    int index = 0;
                    while (index < count) {
                        Object listener = listeners.get(index);
                        index++;
                        ((c8.c_2) listener).a(workId, false);
                    }
                }
                return;
            }
            case 4: {
                u_2 wrapper = (u_2) this.target;
                Future future = (xb.a_2) this.argument;
                // Case 4 cancels the argument future with interruption only when wrapper.X.a is an
                // m8.a_2; in every other state it leaves the future alone.
                if ((wrapper.X.a instanceof m8.a_2)) {
                    future.cancel(true);
                }
                return;
            }
            case 5: {
                // Cases 5 and 6 only forward both objects to static helpers on the target's class.
                NetworkThreadFactory.a(((NetworkThreadFactory) this.target), ((Runnable) this.argument));
                return;
            }
            case 6: {
                SSCookieHandler.a(((SSCookieHandler) this.target), ((ConcurrentHashMap) this.argument));
                return;
            }
            case 7: {
                f0_2 wrapper = (f0_2) this.target;
                b2_2 request = (b2_2) this.argument;
                ((d1.l_2) wrapper.b).l.c(request);
                return;
            }
            case 8: {
                // Case 8 clears h and g only when the finished request is the same object (by
                // identity) as view.h. If h holds a different request, both fields stay. Any
                // pending view.l is then told c() and dropped, whatever the match result.
                w_2 view = (w_2) this.target;
                b2_2 request = (b2_2) this.argument;
                b2_2 current = view.h;
                if (current != null && current == request) {
                    view.h = null;
                    view.g = null;
                }
                d1.g_2 pending = view.l;
                if (pending != null) {
                    pending.c();
                    view.l = null;
                    return;
                }

                return;
            }
            case 9: {
                d8.d_2 launcher = (d8.d_2) this.target;
                m_2 token = (m_2) this.argument;
                Intrinsics.e(launcher, "this$0");
                Intrinsics.e(token, "$token");
                // Case 9 passes the token to launcher.b.m with the fixed second argument 3.
                launcher.b.m(token, 3);
                return;
            }
            case 10: {
                g0.c_2 callback = (g0.c_2) this.target;
                c1_2 observable = (c1_2) this.argument;
                // Cases 10 and 13 null-check the callback through getClass() and then pass it to
                // observable.f.
                callback.getClass();
                observable.f(callback);
                return;
            }
            case 11: {
                x_2 executorHolder = (x_2) this.target;
                h5.i_2 completer = (h5.i_2) this.argument;
                // Case 11: getAndSet(true) lets only the first run reset the tracker, stop the
                // camera ID flow and release presence.b's value. Later runs skip that block but
                // still shut down the executor and complete the completer. For example, the first
                // call sees false and does everything; a second call sees true and only does the
                // shutdown part.
                b1_2 presence = executorHolder.g;
                if (!((AtomicBoolean) presence.k).getAndSet(true)) {
                    r.c_2 tracker = (r.c_2) presence.f;
                    tracker.getClass();
                    // f is cleared outside the lock; c, e and d are reset together under
                    // tracker.b.
                    tracker.f = false;
                    synchronized (tracker.b) {
                        tracker.c = null;
                        tracker.e = 0;
                        tracker.d.clear();
                    }

                    z_2 cameraIdFlow = (z_2) presence.g;
                    cameraIdFlow.getClass();
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet(true, false) lets only one caller cancel the job, even if it
                    // is reached twice. The field is then cleared, so a later collection can start
                    // a new job.
                    if (cameraIdFlow.h.compareAndSet(true, false)) {
                        p1_2 job = cameraIdFlow.i;
                        if (job != null) {
                            job.l(null);
                        }

                        cameraIdFlow.i = null;
                    }

                    // The value is fetched and released only when presence.b.a() returns true.
                    if (((p_2) presence.b).a()) {
                        z.x_2 value = (z.x_2) ((p_2) presence.b).getValue();
                        synchronized (value.c) {
                            // d marks the value as released: a second release throws
                            // IllegalStateException, so b() on value.a.e.get() runs at most once
                            // for each value.
                            if (value.d) {
                                throw new IllegalStateException("Check failed.");
                            }
                            ((e0.g_2) value.a.e.get()).b();
                            value.d = true;
                        }
                    }
                }

                // The executor is shut down and f quit only when f is non-null. Shutdown runs
                // under the executor's own lock and is skipped if it has already been done.
                if (executorHolder.f != null) {
                    Executor executor = executorHolder.d;
                    if ((executor instanceof g0.p_2)) {
                        g0.p_2 sequentialExecutor = (g0.p_2) executor;
                        synchronized (sequentialExecutor.a) {
                            if (!sequentialExecutor.b.isShutdown()) {
                                sequentialExecutor.b.shutdown();
                            }
                        }
                    }

                    executorHolder.f.quit();
                }

                // completer.a(null) is reached on every path that does not throw, so whoever waits
                // on the completer is released after the shutdown steps.
                completer.a(null);
                return;
            }
            case 12: {
                s1_2 first = (s1_2) this.target;
                s1_2 second = (s1_2) this.argument;
                // Case 12 always calls h() on the first object; the second may be null and is then
                // skipped.
                first.h();
                if (second == null) return;

                second.h();
                return;
            }
            case 13: {
                i1_2 callback = (i1_2) this.target;
                c1_2 observable = (c1_2) this.argument;
                callback.getClass();
                observable.f(callback);
                return;
            }
            case 14: {
                l1_2 consumer = (l1_2) this.target;
                consumer.c(((b2_2) this.argument));
                return;
            }
            case 15: {
                jc_2.a(((h3.d_2) this.target), ((LongSparseArray) this.argument));
                return;
            }
            case 16: {
                Runnable task = (Runnable) this.target;
                d0_2 executor = (d0_2) this.argument;
                try {
                    // Case 16 calls executor.a() in finally, so it runs even when the task throws;
                    // the task's exception still propagates from run().
                    task.run();
                } finally {
                    executor.a();
                }

                return;
            }
            case 17: {
                List listeners = (List) this.target;
                i8.e_2 tracker = (i8.e_2) this.argument;
                Intrinsics.e(listeners, "$listenersList");
                Intrinsics.e(tracker, "this$0");
                // Case 17 hands the same tracker.d value to each listener, in list order.
                for (h8.b_2 listener : (List<h8.b_2>) listeners) {
                    listener.a(tracker.d);
                }

                return;
            }
            case 18: {
                ((jh.l_2) this.target).D((kh.b_2) this.argument);
                return;
            }
            case 19: {
                o_2 source = (o_2) this.target;
                m8.j future = (m8.j) this.argument;
                // Case 19 completes the future with source.d.a() unless source.a.a is an m8.a_2,
                // in which case it cancels the future with interruption instead.
                if (!(source.a.a instanceof m8.a_2)) {
                    future.k(source.d.a());
                } else {
                    future.cancel(true);
                }

                return;
            }
            case 20: {
                this.removeMatching();
                return;
            }
            case 21: {
                c0_2 owner = (c0_2) this.target;
                e0_2 observer = (e0_2) this.argument;
                owner.s().b().e(observer);
                return;
            }
            case 22: {
                // Case 22 casts the target to a0_2 but calls it only through its s_2 type.
                s_2 camera = (a0_2) this.target;
                m0.f0_2 observer = (m0.f0_2) this.argument;
                camera.b().d(observer);
                return;
            }
            case 23: {
                this.removeListener();
                return;
            }
            case 24: {
                this.onSurfaceTerminated();
                return;
            }
            case 25: {
                k8.m_2 holder = (k8.m_2) this.target;
                m1_2 observer = (m1_2) this.argument;
                // Case 25 reads the current value of holder.b. If none is set, the observer is not
                // called; otherwise it receives that value's field a.
                m0.i1_2 state = (m0.i1_2) ((androidx.lifecycle.d0_2) holder.b).c();
                if (state == null) return;

                observer.a(state.a);
                return;
            }
            case 26: {
                Map.Entry entry = (Map.Entry) this.target;
                m0.i1_2 state = (m0.i1_2) this.argument;
                // Case 26: the target is a map entry whose key is the observer; getClass()
                // null-checks the state before its field a is passed on.
                m1_2 observer = (m1_2) entry.getKey();
                state.getClass();
                observer.a(state.a);
                return;
            }
            case 27: {
                this.completeFuture();
                return;
            }
            case 28: {
                a0.f0_2 task = (a0.f0_2) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                try {
                    // Case 28 counts the latch down in finally, so a thread waiting on it is
                    // released even when the task throws.
                    task.run();
                } finally {
                    latch.countDown();
                }

                return;
            }
            default: {
                ((c6.a_2) this.target).accept((g0.e_2) this.argument);
            }
        }
    }
}
