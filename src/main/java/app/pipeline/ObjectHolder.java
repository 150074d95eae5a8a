/*
 * Keeps two untyped slots, target and payload, whose meaning is fixed by the constructor that
 * filled them and recorded in kind. Each method casts the slots to the types it needs, so a method
 * must be called on an instance built by the matching constructor or a ClassCastException follows.
 * The roles include a preference lookup and an entity save on a database, bitmap request option
 * building, work-stop scheduling, texture release, a lock-guarded list of surface records,
 * response trailer reading, a soft-referenced serializer cache and camera stream-spec resolution.
 * Only toString and a() branch on kind; every other method trusts that the slots hold the expected
 * types.
 */
package app.pipeline;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;

import network.interceptor.a1_2;
import network.interceptor.d1_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bb_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.hd_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb;

import d1.v_2;
import d1.w_2;

import f4.h0_2;

import g0.c0_2;
import g0.d2_2;

import app.voice2.z_2;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import jg.s_2;
import jg.t_2;

import app.pipeline.b_2;
import app.pipeline.c_2;
import app.pipeline.d_2;

import m0.a0_2;
import m0.e2_2;
import m0.j2_2;
import m0.k2;
import m0.p2_2;
import m0.r0_2;
import m0.s2_2;
import m0.u0;
import m0.u_2;
import m0.v1_2;

import app.ui4.q3_2;

import app.facelogin.k5_2;
import app.facelogin.v6_2;

import okhttp3.internal.connection.Exchange;

import okio.BufferedSource;

import app.core.b7_2;

import image.d0_2;
import image.e0_2;
import image.f0_2;

import oblanex.transfer.h1_2;
import oblanex.transfer.j1_2;

import w.y_2;

import xh.k0_2;
import xh.s0_2;
import xh.y0_2;
import xh.z0_2;

/**
 * Implements several callback and provider interfaces at once; which of their methods does
 * meaningful work depends on the slots that the chosen constructor set.
 */
public final class ObjectHolder implements
        r0.d_2,
        d1_2,
        sb.e_2,
        u.e_2,
        z0_2
{
    /**
     * First slot. Its type depends on the constructor: the database for kind 0, the SurfaceTexture
     * for kind 5, an int array for kind 17, the lock object for kind 16, and the factory for kind
     * 19.
     */
    public Object target;
    /**
     * Second slot, usually the collaborator that works on target, such as the object built from
     * the database or the watcher attached to an EditText; for kind 17 it is a float array the
     * same length as target.
     */
    public Object payload;


    /**
     * Kind 0: target is the database and payload an object built from it; getLongPreference reads
     * target, and saveEntity drives a transaction on target while writing through payload.
     */
    public ObjectHolder(WorkDatabase database) {
        this.kind = 0;
        target = database;
        payload = new b_2(database);
    }

    /**
     * Kind 19: target is the factory that d() invokes on a cache miss, and payload is the per-type
     * lookup that d() reads holder objects from.
     */
    public ObjectHolder(wg.e_2 factory) {
        this.kind = 19;
        this.target = factory;
        this.payload = new xh.q_2();
    }

    /**
     * Kind 1: target holds the callbacks that adjustRequestConfig reads under their monitor, and
     * payload is a helper chosen by SDK level; the loader argument is not stored.
     */
    public ObjectHolder(p8.h_2 loader, e9.j systemCallbacks) {
        this.kind = 1;
        target = systemCallbacks;
        int sdk = Build.VERSION.SDK_INT;
        // Worked cases: on SDK 30 with e9.a_2.a false, payload is org.chromium.d_2(true); on SDK
        // 26 or 27 with the flag false, the inner test fails and e9.i_2 is used; below 26, or
        // whenever the flag is true, it is org.chromium.d_2(false).
        if (sdk >= 26 && !e9.a_2.a) {
            payload = sdk != 26 && sdk != 27 ? new org.chromium.d_2(true) : new e9.i_2();
        } else {
            payload = new org.chromium.d_2(false);
        }

    }

    /**
     * Kind 4: both arguments are null-checked before storing, then enqueueStopWork passes target
     * into each stop task and hands that task to payload.
     */
    public ObjectHolder(c8.g_2 processor, n8.a_2 workTaskExecutor) {
        this.kind = 4;
        xg.q_2.e(processor, "processor");
        xg.q_2.e(workTaskExecutor, "workTaskExecutor");
        target = processor;
        payload = workTaskExecutor;

    }

    /**
     * Kind 5: e() releases the texture held in target and clears field j on the implementation
     * reached through the callback in payload.
     */
    public ObjectHolder(v_2 callback, SurfaceTexture surfaceTexture) {
        this.kind = 5;
        payload = callback;
        target = surfaceTexture;

    }

    /**
     * Kind 15: target is the config passed to s0.f_2.y in getSuggestedStreamSpecs. payload starts
     * null, and that method throws IllegalStateException whenever it handles an attached or new
     * use case while payload is still not the combinations table.
     */
    public ObjectHolder(r.q_2 config) {
        this.kind = 15;
        target = config;
        payload = null;
    }

    /**
     * Kind 17 with two int values, placed at fractions 0 and 1 of the float array.
     */
    public ObjectHolder(int chunkStart, int ybase) {
        this.kind = 17;
        target = new int[]{chunkStart, ybase};
        payload = new float[]{0, 1};

    }



    /**
     * Kind 17 with three int values, placed at fractions 0, 0.5 and 1.
     */
    public ObjectHolder(int a, int b, int c) {
        this.kind = 17;
        target = new int[]{a, b, c};
        payload = new float[]{0.f, .5f, 1.f};

    }

    /**
     * Copies two parallel lists into primitive arrays of length positions.size(). The casts unbox,
     * so positions must hold Integer values and colors Float values, and colors needs at least as
     * many entries as positions or get() throws IndexOutOfBoundsException.
     */
    public ObjectHolder(ArrayList positions, ArrayList colors) {
        this.kind = 17;
        int n = positions.size();
        target = new int[n];
        payload = new float[n];
        for (int i = 0; i < n; i++) {
            ((int[]) target)[i] = (int) positions.get(i);
            ((float[]) payload)[i] = (float) colors.get(i);
        }
    }

    /**
     * Fills fixed slot pairs for kinds 10, 16, 18 and 20. Any other value takes the default pair
     * of two shared instances, while kind still records the value that was passed in.
     */
    public ObjectHolder(int i) {
        this.kind = i;
        switch (kind) {
            // Kind 10: two empty insertion-ordered maps.
            case 10: {
                target = new LinkedHashMap<>();
                payload = new LinkedHashMap<>();
            }
            break;
            // Kind 16: a private lock object plus the list of surface records that c(), b() and
            // f() all guard with that lock.
            case 16: {
                target = new Object();
                payload = new ArrayList<>();
            }
            break;
            // Kind 18: target is a w.j whose field a is set from hd_2.c(s_2.a), and payload is a
            // fresh c_2 tagged 18.
            case 18: {
                w.j holder = new w.j();
                holder.a = hd_2.c(s_2.a);
                target = holder;
                payload = new c_2(18);
            }
            break;
            case 20: {
                target = jg.u_2.a;
                payload = t_2.a;
            }
            break;
            default: {
                payload = ze.c_2.a;
                target = df.a_2.INSTANCE;
            }
        }

    }

    /**
     * Stores all three values as given; used for kinds such as 8 and 13 whose methods cast the
     * slots themselves.
     */
    public ObjectHolder(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 6: payload is derived from the orientation through r2.r_2.w, and getSettingsValue reads
     * it back through getValue().
     */
    public ObjectHolder(h0_2 att, d4.s0_2 orientation) {
        this.kind = 6;
        target = att;
        payload = r2.r_2.w(orientation);
    }


    /**
     * Stores the object in payload, not target, so target stays null.
     */
    public ObjectHolder(int kind, Object target) {
        this.kind = kind;
        payload = target;
    }

    public ObjectHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Role selector, fixed at construction and read only by toString and a().
     */
    public final int kind;

    /**
     * Kind 11: attaches a text watcher to the EditText and installs a process-wide editable
     * factory that is created at most once.
     */
    public ObjectHolder(EditText editText) {
        this.kind = 11;
        target = editText;
        o6.i_2 watcher = new o6.i_2(editText);
        payload = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation: the outer test skips the lock once the factory exists, and the
        // inner test under the shared lock stops two threads that both saw null from each creating
        // and publishing a factory.
        if (o6.a_2.b == null) {
            Object mLock;
            synchronized (mLock = o6.a_2.a) {
                if (o6.a_2.b == null) {
                    o6.a_2 factory = new o6.a_2();
                    try {
                        // Looks up the framework class by name without initializing it. Any
                        // throwable is swallowed, so the factory is still published even when the
                        // lookup fails.
                        o6.a_2.c = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher",
                                false,
                                o6.a_2.class.getClassLoader());
                    } catch (Throwable t) {
                    }
                    // Stored only after the lookup step has run, so a thread that finds b non-null
                    // does not need to repeat the setup.
                    o6.a_2.b = factory;
                }
            }
        }
        // The factory is installed on every EditText passed in, whether it was just created or
        // already existed.
        editText.setEditableFactory(o6.a_2.b);
    }





    /**
     * Completion callback for kind 5. It checks the result, logs, releases the texture and then
     * clears the implementation's j reference, in that order.
     */
    @Override
    public void e(Object result) {
        // Passes a condition that the result code in field a differs from 3, with a message saying
        // the surface was provided twice.
        f1_2.f(
                "Unexpected result from SurfaceRequest. Surface was provided twice.",
                ((g0.j) result).a != 3);
        zb.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
        SurfaceTexture surfaceTexture = (SurfaceTexture) target;
        surfaceTexture.release();
        w_2 implementation = ((v_2) payload).a;
        if (implementation.j != null) {
            implementation.j = null;
        }
    }

    /**
     * Failure path: rethrows the error wrapped in IllegalStateException, so a failed release is
     * not silently dropped.
     */
    @Override
    public void t(Throwable error) {
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
    }


    @Override
    public String toString() {
        // Only kind 8 has a custom form; all other kinds use Object.toString.
        switch (kind) {
            case 8: {
                i5.e_2 matrix = ((i5.e_2) this.target);
                String str = "[ ";
                if (matrix != null)

                    for (int i = 0; i < 9; i++) {
                        str += ((i5.e_2) this.target).h[i] + " ";
                    }
                return a0.e_2.q(str, "] ").append((i5.e_2) this.target).toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Reads trailers after draining the response body, because trailers only follow the body. Each
     * pass skips whatever is buffered, and okio's exhausted() blocks to pull in the next chunk or
     * report the end.
     */
    @Override
    public bi.d0_2 get() throws IOException {
        BufferedSource responseBody = ((a1_2) payload).source();
        // The drain runs only on an open source; a closed one goes straight to reading trailers.
        if (responseBody.isOpen()) {
            TimeZone timeZone = ci.i_2.a;
            while (!responseBody.exhausted()) {
                responseBody.skip(responseBody.getBuffer().size());
            }
        }
        bi.d0_2 trailers = new bi.d0_2(((Exchange) target).trailers());
        if (trailers == null) {
            throw new IllegalStateException("null trailers after exhausting response body?!");
        }
        return trailers;
    }

    /**
     * Reads trailers at once without draining the body.
     */
    @Override
    public bi.d0_2 peek() throws IOException {
        return new bi.d0_2(((Exchange) target).trailers());
    }

    /**
     * Rejects a null id, then builds a stop task from the processor in target, the id, false and
     * the reason, and hands it to the executor in payload.
     */
    public void enqueueStopWork(c8.m_2 workSpecId, int stopReason) {
        xg.q_2.e(workSpecId, "workSpecId");
        ((n8.a_2) payload).a(new l8.l_2((c8.g_2) target, workSpecId, false, stopReason));

    }

    /**
     * Binds the key as parameter 1 of a one-column query. Returns null when no row matches or the
     * column is SQL NULL; otherwise it returns the stored long.
     */
    public Long getLongPreference(String key) {
        z_2 query = z_2.c(1, "SELECT long_value FROM Preference where `key`=?");
        query.t(1, key);
        ((i7.u_2) target).b();
        Cursor cursor = k5_2.d(((i7.u_2) target), query);
        try {
            Long l = null;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                l = cursor.getLong(0);
            }
            return l;
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close();
            query.d();
        }

    }

    // Stores the two eigenvalues of the symmetric matrix [[m00, m01], [m01, m11]].
    public void setPointsFromCenter(float m00, float m01, float m11) {
        // Example: m00=3, m01=1, m11=1 gives mean 2, halfDiff 1 and delta sqrt(2)≈1.414, so
        // target's a becomes 3.414 and payload's a becomes 0.586. Because delta is a square root,
        // target's value is never below payload's.
        float mean = (m00 + m11) * 0.5f;
        float halfDiff = (m00 - m11) * 0.5f;
        float delta = (float) Math.sqrt((m01 * m01) + (halfDiff * halfDiff));
        ((yi.b_2) target).a = mean + delta;
        ((yi.b_2) payload).a = mean - delta;

    }

    /**
     * Runs the write inside a transaction on target. If h throws, u() is skipped but the closing
     * h() in finally still runs, so the transaction is always ended.
     */
    public void saveEntity(d_2 entity) {
        ((i7.u_2) target).b();
        ((i7.u_2) target).c();
        try {
            ((b_2) payload).h(entity);
            ((i7.u_2) target).u();
        } finally {
            ((i7.u_2) target).h();
        }

    }

    /**
     * Reads the current value of the object stored by the kind 6 constructor.
     */
    public d4.s0_2 getSettingsValue() {
        return (d4.s0_2) ((r2.f1_2) payload).getValue();
    }

    /**
     * Under the kind 16 lock, calls a() on the given surface once for each record that holds that
     * surface, so duplicate records mean repeated calls.
     */
    @Override
    public void c(u0 surface) {
        Object obj2 = target;
        synchronized (obj2) {
            ArrayList arrayList = (ArrayList) payload;
            int lClauses = arrayList.size();
            for (int i = 0; i < lClauses; i++) {
                Object obj = arrayList.get(i);
                u.f_2 surfaceRecord = (u.f_2) obj;
                // getClass() here throws NullPointerException on a null record before its fields
                // are read.
                surfaceRecord.getClass();
                if (xg.q_2.a(surfaceRecord.b, surface)) {
                    surface.a();
                }
            }
        }
    }

    /**
     * Under the lock, calls each record's callback with its index and null, then a() on its
     * surface, and then empties the list. Holding the lock keeps f() from adding records during
     * the loop.
     */
    @Override
    public void b() {
        Object obj2 = target;
        synchronized (obj2) {
            ArrayList arrayList = (ArrayList) payload;
            int m = arrayList.size();
            for (int i = 0; i < m; i++) {
                Object obj = arrayList.get(i);
                u.f_2 surfaceRecord = (u.f_2) obj;
                surfaceRecord.c.g(surfaceRecord.a, null);
                surfaceRecord.b.a();
            }
            ((ArrayList) payload).clear();
        }
    }

    /**
     * Rejects a null surface, then appends a new record under the same lock that c() and b() take.
     */
    @Override
    public void f(int index, u0 deferrableSurface, d0.b_2 callback) {
        xg.q_2.e(deferrableSurface, "deferrableSurface");
        Object obj2 = target;
        synchronized (obj2) {
            ((ArrayList) payload).add(new u.f_2(index, deferrableSurface, callback));
        }
    }

    /**
     * Derives decode options from a request and a resolved size: it picks the bitmap config, the
     * scale mode and a boolean flag, then copies the remaining request fields.
     */
    public a9.m_2 buildBitmapRequest(a9.i_2 request, b9.g_2 size) {
        List list = request.f;
        Bitmap.Config config = request.d;
        // Falls back to ARGB_8888 in two cases: request.f is non-empty and jg.m_2.d(e9.e_2.a,
        // config) is false; or bb_2.b(config) holds and either request.k is false or
        // payload.a(size) returns false.
        if (!list.isEmpty() && !jg.m_2.d(e9.e_2.a, config)
                || bb_2.b(config) && (bb_2.b(config) && !request.k || !((e9.g_2) payload).a(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        m0_2 width = size.a;
        b9.b_2 undefined = b9.b_2.a;
        // The request's own scale is used only when neither size.a nor size.b equals the marker
        // b9.b_2.a; otherwise the scale is FIT.
        b9.f_2 fitScale = !width.equals(undefined) && !size.b.equals(undefined) ? request.w : b9.f_2.FIT;
        // The flag is true only when request.l is set, request.f is empty and the chosen config is
        // not ALPHA_8.
        boolean z = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;

        return new a9.m_2(
                request.a,
                config,
                /* colorSpace */ null,
                size,
                fitScale,
                e9.d_2.a(request),
                z,
                request.m,
                null,
                request.h,
                request.i,
                request.x,
                request.n,
                request.o,
                request.p
        );

    }

    /**
     * Both branches only dereference request.z, which throws NullPointerException if it is null.
     * The result always holds null, the request and the throwable, whatever the throwable's type.
     */
    public static a9.e_2 createErrorResult(a9.i_2 request, Throwable th) {
        if (th instanceof a9.l_2) {
            request.getClass();
            a9.c_2 value = request.z;
            value.getClass();
            a9.c_2 defined = e9.d_2.a;
            value.getClass();
        } else {
            request.z.getClass();
            a9.c_2 defined = e9.d_2.a;
        }
        return new a9.e_2(null, request, th);
    }

    /**
     * Adjusts an already built option set: it may swap the config and the last option, and it
     * returns the input itself when neither changes.
     */
    public a9.m_2 adjustRequestConfig(a9.m_2 request) {
        Bitmap.Config targetConfig = request.b;
        a9.b_2 diskCachePolicy = request.o;

        boolean requestedHardwareConfig = false;
        // A config accepted by bb_2.b becomes ARGB_8888 when payload.b() returns false.
        if (bb_2.b(targetConfig) && !((e9.g_2) payload).b()) {
            targetConfig = Bitmap.Config.ARGB_8888;
            requestedHardwareConfig = true;
        }

        boolean changed = requestedHardwareConfig;
        // Only when the o option's a flag is set: a() is called and e is read under the callbacks'
        // monitor, so the two happen as one step. If e is false, the option becomes DISABLED.
        if (request.o.a) {
            e9.j callbacks = (e9.j) target;
            boolean available;
            synchronized (callbacks) {
                callbacks.a();
                available = callbacks.e;
            }
            if (!available) {
                diskCachePolicy = a9.b_2.DISABLED;
                changed = true;
            }
        }

        // The copy keeps every argument except the config and the last one, which take the
        // adjusted values.
        if (changed) {
            return new a9.m_2(
                    request.a,
                    targetConfig,
                    request.c,
                    request.d,
                    request.e,
                    request.f,
                    request.g,
                    request.h,
                    request.i,
                    request.j,
                    request.k,
                    request.l,
                    request.m,
                    request.n,
                    diskCachePolicy);
        }
        return request;
    }

    @Override
    public Object a() {
        // Kind 13 and the default branch read the slots in opposite roles: kind 13 expects the
        // module in target and the provider in payload, while every other kind expects the
        // provider in target and the module in payload.
        switch (kind) {
            case 13: {
                Context context = ((be.a_2) ((r6.f_2) target).b).a;
                Object value = ((sb.d_2) payload).a();
                return new rb.r_2(context, (h1_2) value);
            }
            default: {
                Object value = ((sb.d_2) target).a();
                r6.f_2 module = (r6.f_2) payload;
                s8.g_2 factory = new s8.g_2(module);
                sb.d_2 provider = new sb.d_2(factory);
                // Pairs the value from target's provider with a new provider that wraps a factory
                // over the module in payload.
                return new j1_2((rb.r_2) value, provider);
            }
        }
    }

    /**
     * Two-level cache: a holder per class reached through payload, then a map keyed by the list of
     * type arguments. Misses call the factory in target, and a thrown error is stored in place of
     * a value, so failures are cached too.
     */
    @Override
    public Object d(dh.b_2 type, ArrayList types) {
        Object entry = ((xh.q_2) payload).get(b7_2.a(type));
        xg.q_2.d(entry, "get(...)");
        s0_2 holder = (s0_2) entry;
        // The soft reference can be cleared by the garbage collector. A fresh empty cache is then
        // created under the holder's lock, and earlier entries are computed again on demand.
        Object cached = holder.a.get();
        if (cached == null) {
            synchronized (holder) {
                cached = holder.a.get();
                if (cached == null) {
                    cached = new y0_2();
                    holder.a = new SoftReference<>(cached);
                }
            }
        }
        y0_2 cache = (y0_2) cached;
        // One k0_2 per type argument, in the given order, so the same arguments in a different
        // order form a different key.
        ArrayList typeKeys = new ArrayList<>(jg.o_2.l(types, 10));
        int count = types.size();
        for (int i = 0; i < count; i++) {
            typeKeys.add(new k0_2((dh.f_2) types.get(i)));
        }
        ConcurrentHashMap serializers = cache.a;
        Object result = serializers.get(typeKeys);
        if (result == null) {
            Object value;
            try {
                value = (th.c_2) ((wg.e_2) target).invoke(type, types);
            } catch (Throwable error) {
                value = ig.a_2.b(error);
            }
            ig.n_2 wrapped = new ig.n_2(value);
            // putIfAbsent settles races: if another thread stored an entry first, its entry wins
            // and this thread's value is dropped, so all callers share one entry per key.
            result = serializers.putIfAbsent(typeKeys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }
        // Returns the wrapped field, which holds either the created value or the failure built by
        // ig.a_2.b.
        return ((ig.n_2) result).a;
    }

    /**
     * Resolves stream specs in three steps. It rebuilds surface descriptions for attached use
     * cases, resolves the new use cases against the camera's supported combinations, then merges
     * both into one map with the resolver's limit.
     */
    public s0.i_2 getSuggestedStreamSpecs(int cameraMode, a0_2 cameraInfoInternal, ArrayList newUseCases,
                                          ArrayList attachedUseCases, u_2 cameraConfig, Range targetFrameRate,
                                          boolean isFeatureComboInvocation) {
        // Default used when a config sets no session type or priority.
        Integer defaultValue = 0;
        xg.q_2.e(cameraInfoInternal, "cameraInfoInternal");
        xg.q_2.e(cameraConfig, "cameraConfig");
        xg.q_2.e(targetFrameRate, "targetFrameRate");
        ArrayList attachedSurfaces = new ArrayList<>();
        String cameraId = cameraInfoInternal.e();
        xg.q_2.d(cameraId, "getCameraId(...)");
        // attachedStreamSpecs keeps each attached use case's current spec, and surfaceToUseCase
        // maps each rebuilt surface back to its use case for the final merge.
        Map attachedStreamSpecs = new LinkedHashMap<>();
        Map surfaceToUseCase = new LinkedHashMap<>();
        int attachedCount = attachedUseCases.size();
        for (int i = 0; i < attachedCount; i++) {
            d2_2 useCase = (d2_2) attachedUseCases.get(i);
            m0.m_2 streamSpec = useCase.i;
            // Every attached use case must already have a spec and a resolution; a null for either
            // throws IllegalArgumentException.
            if (streamSpec == null) {
                throw new IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.");
            }
            r.l_2 combinations = (r.l_2) payload;
            if (combinations == null) {
                throw new IllegalStateException("Required value was null.");
            }
            int imageFormat = useCase.h.n();
            Size resolution = useCase.c();
            if (resolution == null) {
                throw new IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.");
            }
            e2_2 streamConfig = useCase.h.o();
            boolean hasCameraId = ((Map) combinations.d).containsKey(cameraId);
            f1_2.a("No such camera id in supported combination list: ".concat(cameraId), hasCameraId);
            f0_2 supported;
            // The id is checked first and then read under the table's lock; the null test
            // afterwards covers an entry gone between the two reads.
            synchronized (combinations.c) {
                supported = (f0_2) ((Map) combinations.d).get(cameraId);
            }
            if (supported == null) {
                throw new IllegalArgumentException("No such camera id in supported combination list: ".concat(cameraId));
            }
            j2_2 surfaceConfig = supported.q(cameraMode, imageFormat, resolution, streamConfig);
            int format = useCase.h.n();
            Size size = useCase.c();
            xg.q_2.b(size);
            c0_2 dynamicRange = streamSpec.c;
            ArrayList captureTypes = new ArrayList<>();
            // An a1.f_2 contributes the capture type of every child in its set; any other use case
            // contributes its own single type.
            if (useCase instanceof a1.f_2) {
                for (d2_2 child : (HashSet<d2_2>) ((a1.f_2) useCase).r.a) {
                    captureTypes.add(child.h.p());
                }
            } else {
                captureTypes.add(useCase.h.p());
            }
            r0_2 implementationOptions = streamSpec.f;
            int sessionType = (Integer) useCase.h.c(p2_2.U, defaultValue);
            v1_2 config = useCase.h;
            Range unspecified = m0.m_2.h;
            // A config without a frame rate gets the unspecified range, so null means the option
            // was set to null explicitly.
            Range frameRate = (Range) config.c(p2_2.V, unspecified);
            if (frameRate == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Boolean strictFps = (Boolean) useCase.h.c(p2_2.W, Boolean.FALSE);
            Objects.requireNonNull(strictFps);
            boolean isStrictFpsRequired = strictFps;
            p2_2 useCaseConfig = useCase.h;
            Size currentSize = useCase.c();
            xg.q_2.b(currentSize);
            int surfaceOption = useCaseConfig.s(currentSize);
            m0.d_2 attached = new m0.d_2(surfaceConfig, format, size, dynamicRange, captureTypes,
                    implementationOptions, sessionType, frameRate, isStrictFpsRequired, surfaceOption);
            attachedSurfaces.add(attached);
            surfaceToUseCase.put(attached, useCase);
            attachedStreamSpecs.put(useCase, streamSpec);
        }
        Pair pair = new Pair<>(attachedStreamSpecs, surfaceToUseCase);
        Object second = pair.second;
        xg.q_2.d(second, "second");
        Map surfaceMap = (Map) second;
        HashMap configPairs = s0.f_2.y(newUseCases, (s2_2) cameraConfig.c(u_2.x, s2_2.a), (r.q_2) target,
                targetFrameRate);
        String newCameraId = cameraInfoInternal.e();
        xg.q_2.d(newCameraId, "getCameraId(...)");
        Map suggestedSpecs = new LinkedHashMap<>();
        int limit;
        // With no new use cases the resolver is skipped, and the result is the attached specs with
        // limit Integer.MAX_VALUE.
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap<>();
            LinkedHashMap configToSizes = new LinkedHashMap<>();
            Rect sensorRect = null;
            // A NullPointerException while reading the sensor rect is treated as no rect, so the
            // size resolver gets null.
            try {
                sensorRect = cameraInfoInternal.i();
            } catch (NullPointerException ignored) {
            }
            og.f_2 sizeResolver = new og.f_2(cameraInfoInternal, sensorRect != null ? p0.f_2.f(sensorRect) : null);
            int newCount = newUseCases.size();
            for (int i = 0; i < newCount; i++) {
                d2_2 useCase = (d2_2) newUseCases.get(i);
                Object configPair = configPairs.get(useCase);
                // Every new use case must have an entry in configPairs; the merged config becomes
                // the key for both its use case and its candidate sizes.
                if (configPair == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                s0.e_2 configs = (s0.e_2) configPair;
                p2_2 merged = useCase.p(cameraInfoInternal, configs.a, configs.b);
                xg.q_2.d(merged, "mergeConfigs(...)");
                configToUseCase.put(merged, useCase);
                configToSizes.put(merged, sizeResolver.o(merged));
            }
            o0.a_2 stabilization = v6_2.b(newUseCases, new q3_2(17, configPairs, cameraInfoInternal));
            r.l_2 combinations = (r.l_2) payload;
            if (combinations == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Collection attachedKeys = (Collection) surfaceMap.keySet();
            ArrayList attachedList = new ArrayList<>(attachedKeys);
            boolean useCaseFlag = v6_2.a(newUseCases);
            boolean hasCameraId = ((Map) combinations.d).containsKey(newCameraId);
            f1_2.a("No such camera id in supported combination list: ".concat(newCameraId), hasCameraId);
            f0_2 supported;
            synchronized (combinations.c) {
                supported = (f0_2) ((Map) combinations.d).get(newCameraId);
            }
            if (supported == null) {
                throw new IllegalArgumentException("No such camera id in supported combination list: ".concat(newCameraId));
            }
            // Refreshes display data under its lock, then either calls c() when v is unset, or
            // rebuilds v with the new preview size while copying its other fields from m().
            y_2 displayInfo = supported.y;
            synchronized (displayInfo.c) {
                displayInfo.f = displayInfo.a();
            }
            if (supported.v == null) {
                supported.c();
            } else {
                Size previewSize = supported.y.c();
                supported.v = new m0.n_2(supported.m().a, supported.m().b, previewSize, supported.m().d,
                        supported.m().e, supported.m().f, supported.m().g, supported.m().h, supported.m().i);
            }
            Range defaultRange = x.c_2.f;
            Collection newConfigs = (Collection) configToSizes.keySet();
            xg.q_2.e(newConfigs, "newUseCaseConfigs");
            ArrayList attachedSessionTypes = new ArrayList<>(jg.o_2.l(attachedList, 10));
            int attachedListSize = attachedList.size();
            for (int i = 0; i < attachedListSize; i++) {
                attachedSessionTypes.add(Integer.valueOf(((m0.d_2) attachedList.get(i)).g));
            }
            Iterable newConfigIterable = (Iterable) newConfigs;
            ArrayList newSessionTypes = new ArrayList<>(jg.o_2.l(newConfigIterable, 10));
            for (p2_2 config : (Iterable<p2_2>) newConfigIterable) {
                Integer sessionType = (Integer) config.c(p2_2.U, defaultValue);
                sessionType.getClass();
                newSessionTypes.add(sessionType);
            }
            // Attached session types come first, followed by those of the new configs.
            ArrayList sessionTypes = jg.n_2.J(attachedSessionTypes, newSessionTypes);
            // Session type 1 marks a high-speed session; it cannot be mixed with others.
            boolean isHighSpeed = false;
            int sessionCount = sessionTypes.size();
            for (int i = 0; i < sessionCount; i++) {
                if (((Number) sessionTypes.get(i)).intValue() == 1) {
                    isHighSpeed = true;
                    break;
                }
            }
            // Mixing is rejected: types [1, 1] pass, while [1, 0] throws IllegalArgumentException.
            if (isHighSpeed && !sessionTypes.isEmpty()) {
                for (int i = 0; i < sessionCount; i++) {
                    if (((Number) sessionTypes.get(i)).intValue() != 1) {
                        throw new IllegalArgumentException("All sessionTypes should be high-speed when any of them is high-speed");
                    }
                }
            }
            Map filteredSizes;
            // For high speed, sizes are kept only if they appear in x.c_2.a's result over all
            // candidate lists and in the resolver's supported list; each config keeps those sizes
            // in its own order.
            if (isHighSpeed) {
                x.c_2 highSpeedResolver = supported.C;
                highSpeedResolver.getClass();
                Iterable commonSizes = (Iterable) x.c_2.a(jg.n_2.U((Iterable) configToSizes.values()));
                ArrayList supportedSizes = new ArrayList<>();
                for (Object size : commonSizes) {
                    if (((List) highSpeedResolver.e.getValue()).contains((Size) size)) {
                        supportedSizes.add(size);
                    }
                }
                filteredSizes = new LinkedHashMap<>(jg.y_2.b(configToSizes.size()));
                for (Map.Entry entry : (Set<Map.Entry>) configToSizes.entrySet()) {
                    Object key = entry.getKey();
                    Iterable sizes = (Iterable) (List) entry.getValue();
                    ArrayList kept = new ArrayList<>();
                    for (Object size : sizes) {
                        if (supportedSizes.contains((Size) size)) {
                            kept.add(size);
                        }
                    }
                    filteredSizes.put(key, kept);
                }
            } else {
                filteredSizes = configToSizes;
            }
            List newConfigList = jg.n_2.U((Iterable) filteredSizes.keySet());
            ArrayList priorityOrder = new ArrayList<>();
            ArrayList priorities = new ArrayList<>();
            // Collects the distinct priority values; the list is then passed to jg.q_2.m and
            // reversed to fix the visiting order.
            for (p2_2 config : (List<p2_2>) newConfigList) {
                Integer priority = (Integer) config.c(p2_2.T, defaultValue);
                priority.getClass();
                if (!priorities.contains(priority)) {
                    priorities.add(priority);
                }
            }
            jg.q_2.m(priorities);
            Collections.reverse(priorities);
            int priorityCount = priorities.size();
            // For each priority in that order, appends the index of every config with that
            // priority. Configs come from map keys, so indexOf yields distinct indices and each
            // index appears exactly once.
            for (int i = 0; i < priorityCount; i++) {
                int priority = ((Number) priorities.get(i)).intValue();
                Iterator iterator = newConfigList.iterator();
                while (iterator.hasNext()) {
                    v1_2 config = (p2_2) iterator.next();
                    if (priority == ((Integer) config.c(p2_2.T, defaultValue)).intValue()) {
                        priorityOrder.add(Integer.valueOf(newConfigList.indexOf(config)));
                    }
                }
            }
            LinkedHashMap dynamicRanges = supported.B.p(attachedList, newConfigList, priorityOrder);
            if (zb.e("CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = " + dynamicRanges);
            }
            // 4101 is the image format checked on both attached surfaces and new configs.
            boolean hasFormat4101 = false;
            for (int i = 0; i < attachedListSize; i++) {
                if (((m0.d_2) attachedList.get(i)).b == 4101) {
                    hasFormat4101 = true;
                    break;
                }
            }
            if (!hasFormat4101) {
                for (Object config : filteredSizes.keySet()) {
                    if (((p2_2) config).n() == 4101) {
                        hasFormat4101 = true;
                        break;
                    }
                }
            }
            // Strict-fps flags must agree across attached surfaces and new configs, or
            // IllegalStateException is thrown. Example: attached true with a new config false
            // throws. With no surfaces and no configs the flag is false.
            Boolean strictFpsRequired = null;
            for (int i = 0; i < attachedListSize; i++) {
                boolean required = ((m0.d_2) attachedList.get(i)).i;
                if (strictFpsRequired != null && !strictFpsRequired.equals(required)) {
                    throw new IllegalStateException("All isStrictFpsRequired should be the same");
                }
                strictFpsRequired = required;
            }
            for (p2_2 config : (List<p2_2>) newConfigList) {
                Boolean required = (Boolean) config.c(p2_2.W, Boolean.FALSE);
                Objects.requireNonNull(required);
                if (strictFpsRequired != null && !strictFpsRequired.equals(required)) {
                    throw new IllegalStateException("All isStrictFpsRequired should be the same");
                }
                strictFpsRequired = required;
            }
            boolean isStrictFpsRequired;
            if (strictFpsRequired != null) {
                isStrictFpsRequired = strictFpsRequired;
            } else {
                isStrictFpsRequired = false;
            }
            // Folds all target rates into one range through f0_2.o, starting from unspecified:
            // attached surfaces first, then new configs in priority order.
            Range frameRate = m0.m_2.h;
            xg.q_2.d(frameRate, "FRAME_RATE_RANGE_UNSPECIFIED");
            for (int i = 0; i < attachedListSize; i++) {
                Range attachedRate = ((m0.d_2) attachedList.get(i)).h;
                xg.q_2.d(attachedRate, "getTargetFrameRate(...)");
                frameRate = f0_2.o(attachedRate, frameRate, isStrictFpsRequired);
            }
            int orderCount = priorityOrder.size();
            for (int i = 0; i < orderCount; i++) {
                v1_2 config = (p2_2) newConfigList.get(((Number) priorityOrder.get(i)).intValue());
                Range unspecified = m0.m_2.h;
                Range configRate = (Range) config.c(p2_2.V, unspecified);
                xg.q_2.b(configRate);
                frameRate = f0_2.o(configRate, frameRate, isStrictFpsRequired);
            }
            boolean isPreviewStabilization = stabilization == o0.a_2.PREVIEW;
            if (zb.e("CXCP")) {
                Log.d("CXCP",
                        "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " + supported.t_3
                        + ", isFeatureComboInvocation = " + isFeatureComboInvocation);
            }
            // Throws only when stabilization resolved to PREVIEW, the camera reports t_3 as false,
            // and the call is a feature-combo invocation.
            if (isPreviewStabilization && !supported.t_3 && isFeatureComboInvocation) {
                throw new IllegalArgumentException("Preview stabilization is not supported by the camera.");
            }
            xg.q_2.b(frameRate);
            // Bit depth becomes 10 as soon as any resolved dynamic range has b equal to 10;
            // otherwise it stays 8.
            int bitDepth = 8;
            for (Object range : dynamicRanges.values()) {
                if (((c0_2) range).b == 10) {
                    bitDepth = 10;
                    break;
                }
            }
            e0_2 featureSettings = new e0_2(cameraMode, bitDepth, useCaseFlag, stabilization, hasFormat4101,
                    isHighSpeed, isFeatureComboInvocation, false, frameRate, isStrictFpsRequired);
            supported.t(featureSettings);
            Collection resolvedRanges = dynamicRanges.values();
            d0_2 checkingMethod;
            // Counts requested features. Example: a feature-combo call with upper frame rate 60
            // and stabilization ON counts 2, so WITH_FEATURE_COMBO is used; one feature tries
            // without the combo first and then with it; none uses WITHOUT_FEATURE_COMBO.
            if (!isFeatureComboInvocation) {
                checkingMethod = d0_2.WITHOUT_FEATURE_COMBO;
            } else {
                int featureCount = resolvedRanges.contains(c0_2.e) ? 1 : 0;
                Integer upper = (Integer) frameRate.getUpper();
                if (upper != null && upper.intValue() == 60) {
                    featureCount++;
                }
                if (stabilization == o0.a_2.ON || stabilization == o0.a_2.PREVIEW) {
                    featureCount++;
                }
                if (hasFormat4101) {
                    featureCount++;
                }
                if (featureCount > 1) {
                    checkingMethod = d0_2.WITH_FEATURE_COMBO;
                } else if (featureCount == 1) {
                    checkingMethod = d0_2.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                } else {
                    checkingMethod = d0_2.WITHOUT_FEATURE_COMBO;
                }
            }
            if (zb.e("CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod);
            }
            // Branches follow the enum's position. Each branch stores its settings with t() before
            // p() resolves the specs, so supported holds the settings actually used.
            int ordinal = checkingMethod.ordinal();
            k2 result;
            if (ordinal == 0) {
                e0_2 settings = e0_2.a(featureSettings, false, null, 895);
                supported.t(settings);
                result = supported.p(settings, attachedList, filteredSizes, newConfigList, priorityOrder, dynamicRanges);
            } else if (ordinal == 1) {
                if (isFeatureComboInvocation) {
                    Range unspecified = m0.m_2.h;
                }
                e0_2 settings = e0_2.a(featureSettings, true, frameRate, 639);
                supported.t(settings);
                result = supported.p(settings, attachedList, filteredSizes, newConfigList, priorityOrder, dynamicRanges);
            } else if (ordinal == 2) {
                // Only an IllegalArgumentException from the first attempt triggers the retry with
                // the combo flag set; any other exception propagates.
                try {
                    e0_2 settings = e0_2.a(featureSettings, false, null, 895);
                    supported.t(settings);
                    result = supported.p(settings, attachedList, filteredSizes, newConfigList, priorityOrder, dynamicRanges);
                } catch (IllegalArgumentException failure) {
                    if (zb.e("CXCP")) {
                        Log.d("CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                failure);
                    }
                    e0_2 settings = e0_2.a(featureSettings, true, null, 895);
                    supported.t(settings);
                    result = supported.p(settings, attachedList, filteredSizes, newConfigList, priorityOrder, dynamicRanges);
                }
            } else {
                throw new ca.b_2();
            }
            LinkedHashMap specsByConfig = result.a;
            LinkedHashMap specsByAttached = result.b;
            limit = result.c;
            // Each new use case takes the spec resolved for its merged config, and a missing spec
            // throws IllegalArgumentException.
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = specsByConfig.get(entry.getKey());
                if (spec == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                suggestedSpecs.put(useCase, spec);
            }
            // Attached surfaces returned by the resolver give their use case a new spec; entries
            // whose surface is not in surfaceMap are skipped.
            for (Map.Entry entry : (Set<Map.Entry>) specsByAttached.entrySet()) {
                if (surfaceMap.containsKey(entry.getKey())) {
                    Object useCase = surfaceMap.get(entry.getKey());
                    if (useCase == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    suggestedSpecs.put(useCase, entry.getValue());
                }
            }
        } else {
            limit = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        xg.q_2.d(first, "first");
        // Merges the attached specs in pair.first with the suggested ones through jg.y_2.f and
        // returns the result with the limit.
        LinkedHashMap allSpecs = jg.y_2.f((Map) first, suggestedSpecs);
        return new s0.i_2(limit, allSpecs);
    }
}
