/*
 * One Runnable type whose kind, fixed at construction, selects the behaviour of run. The untyped
 * fields payload, context and extra carry that behaviour's arguments and are cast back in run, so
 * a kind whose fields hold other types fails with ClassCastException. Some constructors set their
 * kind themselves, while the four-argument one accepts any kind. Behaviours include posting a
 * callable's result to a Handler, applying intent flags before finishing a broadcast, building a
 * request holder from cached locale tags, and scheduling events on a named backend.
 */
package app.font;

import app.camera.e4_2;
import app.camera.n0;

import app.font.f_2;
import app.font.g_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.util.Log;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import work.trigger.p_2;

import com.melveren.org.chromium.net.impl.a0_2;
import com.melveren.org.chromium.net.impl.h0_2;
import com.melveren.org.chromium.net.impl.q_2;
import com.melveren.org.chromium.net.s_2;
import com.melveren.org.chromium.net.x_2;

import app.voice2.u_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

import jh.b0_2;

import app.pipeline.r_2;

import app.facelogin.a8_2;
import app.facelogin.f9;
import app.facelogin.g6;
import app.facelogin.h9_2;
import app.facelogin.j9_2;
import app.facelogin.r2_2;
import app.facelogin.y8_2;

import oblanex.transfer.i0_2;
import oblanex.transfer.s1_2;
import oblanex.transfer.v0_2;
import oblanex.transfer.v_2;

public final class TaskRunnable implements Runnable {

    /**
     * Values 0 to 8 each have their own case, and any other value falls to the default case, which
     * expects an i0_2, a Bundle and a v_2.
     */
    public final int kind;

    /**
     * Their meaning depends on kind. Most cases read them in payload, context, extra order,
     * matching the four-argument constructor.
     */
    public Object payload;
    public Object context;
    public Object extra;

    /**
     * Leaves all three fields null, so payload (f_2), context (g_2) and extra (Handler) must be
     * assigned before run, or case 0 fails.
     */
    public TaskRunnable () {
        kind = 0;
    }

    /**
     * The request goes into extra rather than payload, which is the order case 1 reads back.
     */
    public TaskRunnable (k8.i_2 i_2Request, q_2 q_2Result, s_2 s_2Error) {
        kind = 1;

        extra = i_2Request;
        payload = q_2Result;
        context = s_2Error;
    }

    public TaskRunnable (Object obj, Object obj2, Object obj3, int ending) {
        kind = ending;

        payload = obj;
        context = obj2;
        extra = obj3;
    }

    /**
     * Kind 2 leaves extra null; it is set only if run executes on the stored thread.
     */
    public TaskRunnable (Runnable rb, Thread thread) {
        kind = 2;

        payload = rb;
        context = thread;
    }

    /**
     * The processor is passed to q_2.e before being stored; workSpec and runtimeExtras are stored
     * as given.
     */
    public TaskRunnable (c8.g_2 processor, c8.m_2 workSpec, b8.q_2 runtimeExtras) {
        kind = 5;

        xg.q_2.e(processor, "processor");

        payload = processor;
        context = workSpec;
        extra = runtimeExtras;
    }
    @Override
    public final void run () {
        switch (kind) {
            case 0 :
                Object ret;
                try {
                    // Any Exception from call is swallowed and turned into null, so the posted
                    // r0.g_2 still runs and a failure looks the same as a null result.
                    ret = ((f_2) payload).call();
                } catch (Exception e) {
                    ret = null;
                }
                ((Handler) extra).post(
                            new r0.g_2(2, (g_2) context, ret)
                );
                break;

            case 1 :
                // Exceptions from z or from the follow-up b call are logged, not rethrown, so they
                // never escape run on the executing thread.
                k8.i_2 request = (k8.i_2) extra;
                try {
                    ((a0_2) request.a).z((h0_2) request.d, (q_2) payload, (s_2) context);
                    k8.i_2.b(request);
                } catch (Exception e) {
                    Log.e("s", "Exception in onFailed method", e);
                }
                break;

            case 2 :
                // On the stored thread the runnable is not run and extra gets a new x_2 instead.
                // On any other thread the runnable runs directly.
                if (Thread.currentThread() == (Thread) context) {
                    extra = new x_2();
                } else {
                    ((Runnable) payload).run();
                    return;
                }
                break;

            case 3 :
                // finish sits in a finally block, so the broadcast's pending result is released
                // even if reading the extras or any l8.j.a call throws.
                final BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) extra;
                final Context receiverContext = (Context) context;
                final Intent intent = (Intent) payload;
                try {
                    // An absent extra counts as false, so a flag missing from the intent is passed
                    // on as disabled.
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    String message = "Updating proxies: (BatteryNotLowProxy (" + batteryNotLow
                            + "), BatteryChargingProxy (" + batteryCharging + "), StorageNotLowProxy ("
                            + storageNotLow + "), NetworkStateProxy (" + networkState + "), ";
                    p_2.d().a(ConstraintProxyUpdateReceiver.a, message);
                    l8.j.a(receiverContext, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                    l8.j.a(receiverContext, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                    l8.j.a(receiverContext, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                    l8.j.a(receiverContext, ConstraintProxy$NetworkStateProxy.class, networkState);
                } finally {
                    pendingResult.finish();
                }
                break;

            case 4 :
                // Any Throwable while building or launching the work is handed to continuation.m
                // instead of escaping run.
                final jh.l_2 continuation = (jh.l_2) payload;
                try
                {
                    b0_2.D(continuation.e.C(mg.d_2.a), new e4_2((u_2) context, continuation, (n0) extra, null, 8));
                } catch (Throwable th)
                {
                    continuation.m(th);
                }
                break;

            case 5 :
                ((c8.g_2) payload).g((c8.m_2) context, (b8.q_2) extra);
                break;

            case 6 :
                // Fills a new b0.d_2 from cfg, the cached locale tags and the tracking string,
                // stores it in holder.c, and then hands holder to cfg.c.a.
                final y8_2 cfg = (y8_2) payload;
                final h2.m_2 holder = (h2.m_2) context;
                final g6 captKind = g6.INPUT_IMAGE_CONSTRUCTION;
                final String captTracking = (String) extra;
                k8.m_2 builder = (k8.m_2) holder.b;
                builder.c = captKind;
                String source;
                a8_2 m2 = (a8_2) builder.b;

                // source falls back to "NA" when builder.b is null or its d is null or empty.
                if (m2 != null) {
                    source = m2.d;
                    int ignoredFlag = r2_2.a;
                    if (source == null || source.isEmpty()) {
                        source = "NA";
                    }
                } else {
                    source = "NA";
                }

                b0.d_2 innerHolder = new b0.d_2(0);
                innerHolder.a = cfg.a;
                innerHolder.b = cfg.b;
                int index = 0;
                j9_2 languageTags;
                // Language tags of the system locales are built once and cached
                synchronized (y8_2.class) {
                    // The lock on y8_2.class keeps concurrent runs from building the tags twice.
                    // Once set, y8_2.j is reused, so later locale changes are not picked up here.
                    languageTags = y8_2.j;
                    if (languageTags == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        z5.b_2 localeList = new z5.b_2(new z5.c_2(locales));
                        Object[] tags = new Object[4];
                        int count = 0;
                        while (index < localeList.a.a.size()) {
                            Locale locale = localeList.a.a.get(index);
                            r_2 ignored = qc.c_2.a;
                            String tag = locale.toLanguageTag();
                            tag.getClass();
                            int newCount = count + 1;
                            int length = tags.length;
                            if (length < newCount) {
                                // Growth is old + old/2 + 1, so 4 slots become 7, then 11. If that
                                // is still too small, it uses twice the highest one bit of count,
                                // and a negative result from overflow is clamped to
                                // Integer.MAX_VALUE.
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = tag;
                            index++;
                            count = newCount;
                        }
                        f9 ignoredList = h9_2.b;
                        // Zero locales reuse j9_2.e instead of creating a new instance.
                        languageTags = count == 0 ? j9_2.e : new j9_2(count, tags);
                        y8_2.j = languageTags;
                    }
                }
                innerHolder.e = languageTags;
                innerHolder.h = Boolean.TRUE;
                innerHolder.d = source;
                innerHolder.c = captTracking;
                // cfg.f.d() is used when cfg.f.f() is true; otherwise the value comes from
                // cfg.d.a().
                String resolvedValue = cfg.f.f() ? (String) cfg.f.d() : cfg.d.a();
                innerHolder.f = resolvedValue;
                innerHolder.j = 10;
                innerHolder.k = cfg.h;
                // holder.c is filled before holder reaches cfg.c.a, so the callee receives the
                // completed inner holder.
                holder.c = innerHolder;
                cfg.c.a(holder);
                break;

            case 7 :
                // A missing backend is only logged with a warning and the event is not scheduled.
                // Otherwise the backend's a result is wrapped in og.f_2 and passed to h on
                // dispatcher.e.
                q9.a_2 dispatcher = (q9.a_2) payload;
                m9.b_2 sendReq = (m9.b_2) context;
                String backendName = sendReq.a;
                m9.a_2 event = (m9.a_2) extra;

                Logger logger = q9.a_2.f;
                try {
                    n9.g_2 backend = dispatcher.c.a(backendName);
                    if (backend == null) {
                        String msg =
                                String.format("Transport backend '%s' is not registered", backendName);
                        logger.warning(msg);
                        new IllegalArgumentException(msg);
                    } else {
                        m9.a_2 data = ((k9.c_2) backend).a(event);
                        t9.c_2 exec = dispatcher.e;
                        og.f_2 t = new og.f_2(dispatcher, sendReq, data, 6);
                        ((s9.g_2)exec).h(t);
                    }
                } catch (Exception e) {
                    // Exceptions from lookup, conversion or scheduling are logged with their
                    // message and not rethrown.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                break;

            case 8 :
                // The bundle goes through requestCache.b. The callback is posted to impl.l and f
                // is called on impl.m.a() only when that returns true, and a null result fails on
                // unboxing.
                final rb.n_2 impl = (rb.n_2) payload;
                Bundle extracts = (Bundle) context;
                v_2 callback = (v_2) extra;
                final v0_2 requestCache = impl.g;
                requestCache.getClass();
                final boolean success = (Boolean) requestCache.b(new h2.m_2(14, requestCache, extracts, false));
                if (success) {
                    impl.l.post(new r0.b_2(1, impl, callback, false));
                    ((s1_2) impl.m.a()).f();
                }
                break;

            default:
                // Same pattern as case 8 with other objects: cr.a processes the bundle, and only a
                // true result posts the listener through cr.e's handler b and calls f on cr.g.a().
                final i0_2 cr = (i0_2) payload;
                Bundle bundle = (Bundle) context;
                v_2 listener = (v_2) extra;
                final v0_2 cache = cr.a;
                cache.getClass();
                final boolean success2 = (Boolean) cache.b(new h2.m_2(14, cache, bundle, false));
                if (success2) {
                    rb.q_2 notifier = cr.e;
                    notifier.getClass();
                    final r0.b_2 dispatched = new r0.b_2(3, notifier, listener, false);
                    notifier.b.post(dispatched);
                    ((s1_2) cr.g.a()).f();
                }
        }
    }
}
