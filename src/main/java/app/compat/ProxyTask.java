/*
 * Serves several unrelated roles chosen by the type field, with target holding the object that
 * role works on: supplying values through a(), a one-count latch released by either callback, a
 * camera StreamConfigurationMap wrapper, an entry merge with state kept across calls, a
 * swipe-dismiss view offset, or lazy-layout prefetch scheduling. Each method casts target to its
 * role's type, so it must be called on an instance built for that role.
 */
package app.compat;

import android.content.Context;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.View;

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ag_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ra_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.wf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb;
import com.google.android.material.behavior.SwipeDismissBehavior;

import d3.u_2;

import d6.s0_2;

import e6.r_2;

import h1.s_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.applier.x0_2;

import oblanex.transfer.f1_2;
import oblanex.transfer.y_2;

import u1.e0_2;
import u1.f0_2;
import u1.t0_2;
import u1.u0;

import xg.q_2;

import z3.v_2;
import z3.w_2;

public class ProxyTask implements sb.e_2, ta.c_2, ta.b_2, r_2 {
    public final int type;
    public Object target;

    public ProxyTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object a() {
        // Types 1 and 2 expect target to be another ProxyTask and read through it; type 3 expects
        // a be.a_2; every other type treats target as an sb.d_2 provider.
        switch (type) {
            case 1:
                return new y_2(new sb.d_2(new s8.g_2((ProxyTask) this.target)));
            case 2:
                return new f1_2(((be.a_2) ((ProxyTask) target).target).a);
            case 3:
                return ((be.a_2) target).a;
            default:
                sb.d_2 provider = (sb.d_2) target;
                // A null provider fails with IllegalStateException rather than a
                // NullPointerException.
                if (provider == null) {
                    throw new IllegalStateException();
                }
                return provider.a();
        }
    }

    public ProxyTask(Context context) {
        this.type = 10;
        // b is 1 | 2 = 3, so the check below passes and target becomes the s8.g_2 wrapper; the
        // message path would list each property whose bit is clear.
        byte b = (byte) ((byte) 1 | 2);

        if (b == 3) {
            wf_2 config = new wf_2();
            this.target = new s8.g_2(new ag_2(context,
                    new qc.i_2(context),
                    new xf_2(context, config, 0)));
            return;
        }

        StringBuilder stringBuilder = new StringBuilder();
        if ((b & 1) == 0) {
            stringBuilder.append(" enableFirelog");
        }
        if ((b & 2) == 0) {
            stringBuilder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public ProxyTask(int type) {
        this.type = type;
        // Types 7, 8, 9, 15 and 16 get a prepared target; any other type leaves target null. Type
        // 7's latch starts at one, so a single call to d or e releases its waiters.
        switch (type) {
            case 7:
                this.target = new CountDownLatch(1);
                break;
            case 8:
                this.target = t.b_2.a(SmallDisplaySizeQuirk.class);
                break;
            case 9:
                this.target = new t2.b_2(new u1.k_2[16]);
                break;
            case 15:
                this.target = new double[0];
                break;
            case 16:
                this.target = new s_2(null);
                break;
        }
    }

    public Integer[] getOutputFormats() {
        int[] outputFormats = null;
        // A null target, or a map that throws NullPointerException or IllegalArgumentException,
        // yields null; the exception is logged, not rethrown.
        try {
            if (this.target != null) {
                outputFormats = ((StreamConfigurationMap) this.target).getOutputFormats();
            }
        } catch (NullPointerException e) {
            zb.l("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
        } catch (IllegalArgumentException e) {
            zb.l("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
        }
        if (outputFormats != null) {
            return jg.m_2.F(outputFormats);
        }
        return null;
    }

    public long getOutputMinFrameDuration(int i, Size size) {
        q_2.e(size, "size");
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) target;
        // Without a map the duration is reported as 0.
        return streamConfigurationMap != null ? streamConfigurationMap.getOutputMinFrameDuration(i, size) : 0L;
    }

    @Override
    public void d(Exception exception) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void e(Object obj) {
        ((CountDownLatch) target).countDown();
    }

    public Size[] getOutputSizes(int i) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) target;
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputSizes(i);
        }
        return null;
    }

    /**
     * target is a sparse map keyed by entry id that persists between calls; each entry is looked
     * up before it is updated, so the merged record uses what the previous event stored.
     */
    public g0.c_2 mergeEntries(k8.l_2 event, g4.u_2 converter) {
        s_2 t = (s_2) target;
        List list = (List) event.a;
        s_2 sparse = new s_2(list.size());
        int count = list.size();
        for (int i = 0; i < count; i++) {
            w_2 entry = (w_2) list.get(i);
            long id = entry.a;
            v_2 stored = (v_2) t.b(id);
            long storedValue;
            long storedPosition;
            boolean storedFlag;
            // An id with nothing stored takes its value and position straight from the entry, with
            // a false flag; a stored id takes them from the stored record, passing its position
            // through converter.G.
            if (stored == null) {
                storedValue = entry.b;
                storedPosition = entry.d;
                storedFlag = false;
            } else {
                storedValue = stored.a;
                storedFlag = stored.c;
                storedPosition = converter.G(stored.b);
            }
            sparse.e(id, new z3.u_2(
                    id,
                    entry.b,
                    entry.d,
                    entry.e,
                    entry.f,
                    storedValue,
                    storedPosition,
                    storedFlag,
                    entry.g,
                    entry.i,
                    entry.j,
                    entry.k));
            boolean flag = entry.e;
            // Only entries whose e flag is set are kept for the next event, and a cleared flag
            // drops the id. For example, id 5 arriving with e true merges with its own entry
            // values and is then stored, so in the next event id 5 merges with the stored values.
            if (flag) {
                t.e(id, new v_2(entry.b, entry.c, flag));
            } else {
                t.f(id);
            }
        }
        return new g0.c_2(sparse, event);
    }

    @Override
    public boolean a(View view) {
        boolean negative;
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;

        // Returns false without moving the view when behavior.r rejects it.
        if (!behavior.r(view)) return false;

        int rtl = view.getLayoutDirection() == 1 ? 1 : 0;
        int swipeDirection = behavior.d;
        // The view slides by a negative offset for direction 0 in right-to-left layouts or
        // direction 1 in left-to-right ones; width 300, direction 0 and RTL give an offset of
        // -300.
        if (swipeDirection == 0 && rtl != 0 || swipeDirection == 1 && rtl == 0) {
            negative = true;
        } else {
            negative = false;
        }
        int width = view.getWidth();
        int delta = negative ? -width : width;
        Field field = s0_2.a;
        view.offsetLeftAndRight(delta);
        // Offsetting by the full width and zeroing alpha leaves the view out of its slot and
        // invisible.
        view.setAlpha(0.0f);
        return true;
    }

    public static e0_2 scheduleLazyPrefetch(ProxyTask task, int index) {
        t1.r_2 state = (t1.r_2) task.target;
        d3.h_2 currentSnapshot = u_2.e();
        wg.c_2 readObserver = currentSnapshot != null ? currentSnapshot.e() : null;
        // The layout is read inside the entered snapshot, and the finally block restores the
        // previous one even when getValue throws.
        d3.h_2 previous = u_2.h(currentSnapshot);
        t1.m_2 layout;
        try {
            layout = (t1.m_2) state.f.getValue();
        } finally {
            u_2.k(currentSnapshot, previous, readObserver);
        }
        f0_2 prefetchState = state.p;
        long containerMainAxisSize = layout.j;
        boolean isLookingAhead = state.d;
        x0_2 schedule = new x0_2(index, layout);
        qc.j handle = prefetchState.c;
        // Without a handle no request is built and the shared u1.h_2.a is returned.
        if (handle != null) {
            og.f_2 scope = prefetchState.b;
            u0 executor = (u0) handle.d;
            boolean isHandlerDispatcher = executor instanceof u1.b_2;



            t0_2 request = new t0_2(handle, index, scope, schedule);
            request.d = new c5.a_2(containerMainAxisSize);

            if (isHandlerDispatcher) {
                // Look-ahead requests are wrapped with 1 and others with 0; the dispatcher is
                // posted only while its c flag is false, so requests queued after a post do not
                // post again.
                if (isLookingAhead) {
                    u1.b_2 dispatcher = (u1.b_2) executor;
                    dispatcher.b.add(new u1.x0_2(1, request));
                    if (!dispatcher.c) {
                        dispatcher.c = true;
                        dispatcher.a.post(dispatcher);
                    }
                } else {
                    u1.b_2 dispatcher = (u1.b_2) executor;
                    dispatcher.b.add(new u1.x0_2(0, request));
                    if (!dispatcher.c) {
                        dispatcher.c = true;
                        dispatcher.a.post(dispatcher);
                    }
                }
            } else {
                executor.a(request);
            }

            ra_2.a("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        return u1.h_2.a;
    }
}
