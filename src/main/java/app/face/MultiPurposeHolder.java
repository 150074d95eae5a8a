/*
 * Packs many unrelated helpers into one class. The constructor that is used, and the id it sets,
 * decide what the untyped fields payload and data hold. Every method casts those fields straight
 * to the types it needs, so a method only works on an instance built for it. The helpers cover
 * session pack status checks, loading events and metadata from SQLite, camera zoom limits and
 * requests, edit batches on a text buffer, a block counter, mapping a view to the root,
 * backend-factory lookup, throttled logging and opening a camera. Of all the methods, only
 * toString reads id.
 */
package app.face;

import app.camera.b1_2;
import app.camera.j1_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.util.Range;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.d0_2;

import work.trigger.v_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bg_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb;

import g4.h0_2;
import g4.z0_2;

import h1.y0_2;

import h7.n0;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import jg.y_2;

import jh.e0_2;

import m3.c0_2;

import app.facelogin.e9_2;

import app.core.f1_2;
import app.core.r7_2;

import q4.m0_2;

import app.applier.a0_2;

import oblanex.transfer.k0_2;
import oblanex.transfer.l0_2;
import oblanex.transfer.s0_2;
import oblanex.transfer.u0;
import oblanex.transfer.v0_2;

import v4.w_2;

import w.x0_2;

public final class MultiPurposeHolder implements v_2, z0_2, r2.g_2, u0, s.k_2, s9.e_2, r0.d_2 {
    /**
     * Tag set by the constructor. toString checks it for 3, and constructors branch on it for 8
     * and 11.
     */
    public final int id;
    /**
     * Untyped slot whose type depends on the constructor used. Methods cast it without checking.
     */
    public Object payload;
    public Object data;

    /**
     * Assigns obj to data and obj2 to payload. The four-argument constructor assigns its first
     * object to payload instead.
     */
    public MultiPurposeHolder(int i, Object obj, Object obj2) {
        this.id = i;
        this.data = obj;
        this.payload = obj2;
    }

    /**
     * Sets only id; both slots stay null and the flag is discarded.
     */
    public MultiPurposeHolder(int i, boolean z) {
        this.id = i;
    }

    public MultiPurposeHolder(int i, Object obj, Object obj2, boolean z) {
        this.id = i;
        this.payload = obj;
        this.data = obj2;
    }

    /**
     * Tag 11 keeps the context for findBackendFactory and leaves data null so the backend map is
     * built on first lookup. Any other tag prepares logEventIfDue: data holds -1 for "not yet
     * recorded", and payload holds a da.c_2 client built with options named mlkit:vision.
     */
    public MultiPurposeHolder(Context context, int i) {
        this.id = i;
        switch (i) {
            case 11:
                this.data = null;
                this.payload = context;
                return;
            default:
                this.data = new AtomicLong(-1L);
                ba.k_2 options = new ba.k_2("mlkit:vision");
                this.payload = new da.c_2(context, da.c_2.i, options, z9.e_2.b);
                return;
        }
    }

    /**
     * Tag 3: data is the object whose simple class name toString prints, and payload collects the
     * strings added by addPair.
     */
    public MultiPurposeHolder(Object instance) {
        this.id = 3;
        this.data = instance;
        this.payload = new ArrayList<>();
    }

    /**
     * Tag 8 holds a y0_2 map for clearFlag. Any other tag pairs a d0_2 in payload with an m8.j in
     * data, then dispatches v_2.q right away so both start from that state.
     */
    public MultiPurposeHolder(int i) {
        this.id = i;
        switch (i) {
            case 8:
                this.payload = new y0_2(0);
                this.data = new h1.s_2(null);
                return;
            default:
                this.payload = new d0_2();
                this.data = new m8.j();
                dispatchEvent(v_2.q);
                return;
        }
    }

    /**
     * Tag 1 for openCamera: payload supplies the CameraManager through get, and data holds the
     * thread set. Both must be non-null.
     */
    public MultiPurposeHolder(hg.a_2 a_2Var, c0.o_2 threads) {
        this.id = 1;
        xg.q_2.e(a_2Var, "cameraManager");
        xg.q_2.e(threads, "threads");
        this.payload = a_2Var;
        this.data = threads;
    }

    /**
     * Tag 0: data holds an ig.h_2 built with mode NONE and a j1_2 initializer bound to this
     * holder. getInputMethodManager reads it through getValue.
     */
    public MultiPurposeHolder(View view) {
        this.id = 0;
        this.payload = view;
        j1_2 initializer = new j1_2(15, this);
        this.data = ig.a_2.c(ig.i_2.NONE, initializer);
    }

    /**
     * Tag 7: payload is the scratch matrix that mapViewToRoot reuses at every level, and data is a
     * two-element buffer for window coordinates.
     */
    public MultiPurposeHolder(float[] fArr) {
        this.id = 7;
        this.payload = fArr;
        this.data = new int[2];
    }

    public MultiPurposeHolder(k8.m_2 source) {
        this.id = 12;
        this.data = new b0.d_2(0);
        this.payload = source;
        e9_2.b();
    }

    /**
     * Tag 9: payload counts blocks taken by tryBlock and returned by unblock. data is a flag that
     * makes tryBlock refuse once it is true.
     */
    public MultiPurposeHolder(d2.p_2 unused) {
        this.id = 9;
        this.payload = new AtomicInteger(0);
        this.data = new AtomicBoolean(false);
    }

    /**
     * Tag 13 for cancel: payload is the action to run, and data is the flag, starting at 0.
     */
    public MultiPurposeHolder(fi.b_2 actionRunner) {
        this.id = 13;
        this.payload = actionRunner;
        this.data = new z2.a_2(0);
    }

    /**
     * Checks a status bundle in data against a session manager in payload. Session id 0, or an id
     * the manager does not know, gives TRUE. A session whose c.d equals 6 gives FALSE. Otherwise
     * the result is the negation of l0_2.f applied to the stored state and the bundle's status. A
     * missing or empty pack_names list throws k0_2.
     */
    @Override
    public Object a() {
        v0_2 sessionManager = (v0_2) this.payload;
        int sessionId = ((Bundle) this.data).getInt("session_id");
        if (sessionId == 0) {
            return Boolean.TRUE;
        }
        if (!sessionManager.c.containsKey(Integer.valueOf(sessionId))) {
            return Boolean.TRUE;
        }
        s0_2 session = (s0_2) sessionManager.c.get(Integer.valueOf(sessionId));
        if (session.c.d == 6) {
            return Boolean.FALSE;
        }
        List packNames = ((Bundle) this.data).getStringArrayList("pack_names");
        if (packNames == null || packNames.isEmpty()) {
            throw new k0_2("Session without pack received.");
        }
        // The key comes from f1_2.a with "status" and the first pack name only, so later packs in
        // the list are not read. A missing key reads as 0.
        int status = ((Bundle) this.data).getInt(f1_2.a("status", (String) packNames.get(0)));
        return !l0_2.f(session.c.d, status);
    }

    @Override
    public Object apply(Object obj) {
        s9.g_2 store = (s9.g_2) this.payload;
        m9.b_2 transportContext = (m9.b_2) this.data;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        j9.b_2 ignored = s9.g_2.e;
        ArrayList list = new ArrayList<>();
        // A null id means the context has no row, so no events are loaded for it.
        Long contextId = s9.g_2.d(database, transportContext);
        if (contextId != null) {
            // The last argument is the query LIMIT, taken from store.d.b. Each row goes to og.f_2,
            // which can add to list.
            s9.g_2.o(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.d.b)), new og.f_2(store, list, transportContext, 14));
        }
        HashMap metadataByEvent = new HashMap<>();
        // Builds the IN list from the loaded event ids, with commas only between items: ids 4 and
        // 9 give "event_id IN (4,9)".
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            sb.append(((s9.b_2) list.get(i)).a);
            if (i < list.size() - 1) {
                sb.append(',');
            }
        }
        StringBuilder selection = sb.append(')');
        s9.g_2.o(database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null,
                null, null, null), new a0_2(6, metadataByEvent));
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            s9.b_2 event = (s9.b_2) iterator.next();
            long eventId = event.a;
            // Events with no metadata keep their original object. Each other event is rebuilt with
            // every name/value pair added, and iterator.set replaces it in place so list order is
            // kept.
            if (!metadataByEvent.containsKey(eventId)) {
                continue;
            }
            af.f_2 eventBuilder = event.c.c();
            for (s9.f_2 metadata : (Set<s9.f_2>) metadataByEvent.get(eventId)) {
                eventBuilder.c(metadata.a, metadata.b);
            }
            m9.b_2 eventContext = event.b;
            m9.a_2 rebuilt = eventBuilder.e();
            iterator.set(new s9.b_2(eventId, eventContext, rebuilt));
        }
        return list;
    }

    @Override
    public float b() {
        // data is a Range. This method returns its upper bound as a float, and g requires that
        // bound to be at least 1.0.
        Object upper = ((Range) this.data).getUpper();
        xg.q_2.d(upper, "getUpper(...)");
        return ((Number) upper).floatValue();
    }

    @Override
    public e0_2 c(x0_2 requestControl) {
        xg.q_2.e(requestControl, "requestControl");
        // The zoom-ratio key is always listed. On API 34 and above the settings-override key is
        // added, matching the keys g can set.
        ArrayList keys = rd_2.h(new CaptureRequest.Key[]{CaptureRequest.CONTROL_ZOOM_RATIO});
        if (Build.VERSION.SDK_INT >= 34) {
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
            xg.q_2.d(key, "CONTROL_SETTINGS_OVERRIDE");
            keys.add(key);
        }
        return requestControl.d(keys);
    }

    @Override
    public void cancel() {
        // The action is skipped only when the flag already holds 1. The first call sets it from 0
        // to 1, so later calls skip the action.
        if (!((z2.a_2) this.data).compareAndSet(0, 1)) {
            return;
        }
        ((fi.b_2) this.payload).a();
    }

    @Override
    public float d() {
        // Returns the Range's lower bound as a float. g requires it to be at most 1.0.
        Object lower = ((Range) this.data).getLower();
        xg.q_2.d(lower, "getLower(...)");
        return ((Number) lower).floatValue();
    }

    @Override
    public e0_2 g(x0_2 requestControl) {
        xg.q_2.e(requestControl, "requestControl");
        // Sets zoom back to 1.0, so the range must contain 1.0 or IllegalArgumentException is
        // thrown. A range of 0.5 to 8 passes both checks; a range of 2 to 8 fails the second
        // check.
        float lower = d();
        if (!(1.0f <= b())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(lower <= 1.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Map parameters = y_2.e(new ig.k_2[]{new ig.k_2(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f))});
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            z.r_2 metadata = ((w.k_2) this.payload).b;
            if (sdkInt >= 34) {
                CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                xg.q_2.d(key, "CONTROL_AVAILABLE_SETTINGS_OVERRIDES");
                int[] overrides = (int[]) ((b1_2) metadata).c(key);
                // The override value 1 is requested only when the camera reports an overrides
                // array that contains 1. A null array leaves only the zoom parameter.
                if (overrides != null && jg.m_2.c(overrides, 1)) {
                    parameters.put(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
                }
            }
        }
        return requestControl.g(parameters, w.v0_2.b);
    }

    /**
     * Applies the commands in order to the buffer in data, then builds a w_2 from the buffer's
     * text, selection and composition. That w_2 replaces payload and is returned. If a command
     * throws, the commands applied before it stay in the buffer. The cause is wrapped in a
     * RuntimeException whose message gives buffer length, composition and selection, then the list
     * written through jg.n_2.E with the failing command passed to nd.s0_2.
     */
    public w_2 applyEdits(List list) {
        v4.g_2 command = null;
        m0_2 selection = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // command is declared outside the loop so the error message can name the one that
                // failed.
                command = (v4.g_2) list.get(i);
                command.a((b0.j) this.data);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((pb.o_2) ((b0.j) this.data).f).b();
            String composition = String.valueOf(((b0.j) this.data).c());
            b0.j buffer = (b0.j) this.data;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + m0_2.h(q4.e0_2.b(buffer.b, buffer.c)) + "):");
            sb.append('\n');
            jg.n_2.E(list, sb, new nd.s0_2(22, command, this), 60);
            String message = sb.toString();
            xg.q_2.d(message, "toString(...)");
            throw new RuntimeException(message, e);
        }
        b0.j buffer2 = (b0.j) this.data;
        buffer2.getClass();
        String textInputObj = ((pb.o_2) buffer2.f).toString();
        q4.g_2 text = new q4.g_2(textInputObj);
        long selectionStart = q4.e0_2.b(buffer2.b, buffer2.c);
        m0_2 selectionValue = new m0_2(selectionStart);
        // This compares f and e of the previous value's selection, not of the buffer's. If f is at
        // most e, the buffer's packed selection is used as it is.
        if (m0_2.f(((w_2) this.payload).b) <= m0_2.e(((w_2) this.payload).b)) {
            selection = selectionValue;
        }
        // Otherwise the buffer's two ends are repacked with e and f swapped.
        long newSelection = selection != null ? selection.a : q4.e0_2.b(m0_2.e(selectionStart), m0_2.f(selectionStart));
        m0_2 compositionRange = buffer2.c();
        w_2 value = new w_2(text, newSelection, compositionRange);
        this.payload = value;
        return value;
    }

    public boolean tryBlock() {
        synchronized (this) {
            // Both this check and the increment hold the lock, so unblock cannot change the count
            // in between.
            if (((AtomicBoolean) this.data).get()) {
                // Once the flag is set, no new block is counted. Each true result must be matched
                // by exactly one unblock.
                return false;
            }
            ((AtomicInteger) this.payload).incrementAndGet();
            return true;
        }
    }

    @Override
    public void a(View view, float[] fArr) {
        // Applies c0_2.d to fArr first, so mapViewToRoot builds on that matrix rather than on the
        // caller's contents.
        c0_2.d(fArr);
        mapViewToRoot(view, fArr);
    }

    public void addPair(Object obj, String str) {
        // Joins str, "=" and the value as text, for example "a=1". toString lists these entries in
        // insertion order.
        String h = j1.a_2.h(str, "=", String.valueOf(obj));
        ((List) this.payload).add(h);
    }

    public void clearFlag(n0 key) {
        h7.v0_2 entry = (h7.v0_2) ((y0_2) this.payload).get(key);
        if (entry == null) {
            return;
        }
        // Clears only bit 0 of the entry's a field; -2 keeps every other bit. For a = 5 the result
        // is 4. A missing key changes nothing.
        entry.a &= -2;
    }

    public void dispatchEvent(com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2 state) {
        m8.j future = (m8.j) this.data;
        d0_2 liveData = (d0_2) this.payload;
        // The live value is updated first. Then b8.u_2 states go to the future's i and b8.s_2
        // states pass their a field to j. Any other state only updates the live value.
        liveData.g(state);
        if (state instanceof b8.u_2) {
            future.i((b8.u_2) state);
            return;
        }
        if (state instanceof b8.s_2) {
            future.j(((b8.s_2) state).a);
        }
    }

    public CctBackendFactory findBackendFactory(String str) {
        // The map from names to class names is built once and kept in data. If the metadata cannot
        // be read, an empty map is kept, so every later lookup returns null without reading again.
        if (((Map) this.data) == null) {
            Context context = (Context) this.payload;
            BaseBundle appMetadata = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        appMetadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (appMetadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                this.data = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                for (String str2 : appMetadata.keySet()) {
                    Object obj = appMetadata.get(str2);
                    // Only String values under keys starting with "backend:" count. Each trimmed,
                    // non-empty name in the comma list maps to the key minus its 8-character
                    // prefix. For example, key backend:x with value "a, b" maps both a and b to x.
                    // A name listed under two keys keeps whichever key is seen last.
                    if ((obj instanceof String) && str2.startsWith("backend:")) {
                        for (String str3 : ((String) obj).split(",", -1)) {
                            String trim = str3.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, str2.substring(8));
                            }
                        }
                    }
                }
                this.data = hashMap;
            }
        }
        String str4 = (String) ((Map) this.data).get(str);
        if (str4 == null) {
            return null;
        }
        try {
            // Loads the class by name and creates it with its no-argument constructor. Each
            // reflection failure caught below is logged and gives null.
            return (CctBackendFactory) Class.forName(str4).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + str4 + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + str4 + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + str4 + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str4), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str4), e5);
            return null;
        }
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((ig.h_2) this.data).getValue();
    }

    public synchronized void logEventIfDue(long j, long j2, int i) {
        AtomicLong atomicLong = (AtomicLong) this.data;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Proceeds when no time is recorded (-1) or more than 30 minutes (1,800,000 ms) have
        // passed since the recorded one. This method does not write data; the bg_2 listener gets
        // the current elapsedRealtime and this holder.
        if (atomicLong.get() == -1 || elapsedRealtime - ((AtomicLong) this.data).get() > TimeUnit.MINUTES.toMillis(30L)) {
            da.c_2 client = (da.c_2) this.payload;
            ta.g_2 task = client.c(new ba.j(0, Arrays.asList(new ba.g_2[]{new ba.g_2(25503, i, 0, j, j2, null, null, 0, -1)})));
            bg_2 listener = new bg_2(elapsedRealtime, this, 0);
            task.getClass();
            task.a(ta.e_2.a, listener);
        }
    }

    public void mapViewToRoot(View view, float[] fArr) {
        float[] fArr2 = (float[]) this.payload;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Recursing to the top-most View parent first means the ancestors' terms go into fArr
            // before this view's.
            mapViewToRoot((View) parent, fArr);
            c0_2.d(fArr2);
            // Each level multiplies in its negated scroll, then its position: left and top inside
            // the parent for inner views, or window location for the top view. For a child at left
            // 10 scrolled by 3 inside a root at window x 100 with no scroll, the x offsets are
            // 100, then -3 and 10, net 107.
            c0_2.f(fArr2, -view.getScrollX(), -view.getScrollY());
            h0_2.p(fArr, fArr2);
            c0_2.d(fArr2);
            c0_2.f(fArr2, view.getLeft(), view.getTop());
            h0_2.p(fArr, fArr2);
        } else {
            int[] iArr = (int[]) this.data;
            view.getLocationInWindow(iArr);
            c0_2.d(fArr2);
            c0_2.f(fArr2, -view.getScrollX(), -view.getScrollY());
            h0_2.p(fArr, fArr2);
            c0_2.d(fArr2);
            c0_2.f(fArr2, iArr[0], iArr[1]);
            h0_2.p(fArr, fArr2);
        }
        Matrix matrix = view.getMatrix();
        // Only a non-identity view matrix costs the extra multiply. payload is reused as scratch
        // at every level, so no matrix is allocated per level.
        if (matrix.isIdentity()) {
            return;
        }
        m3.y_2.u(matrix, fArr2);
        h0_2.p(fArr, fArr2);
    }

    @Override
    public void t(Throwable th) {
        int i = ((w0.j) this.payload).f;
        // For target 2, a CancellationException gets a short message without the throwable. Every
        // other failure is logged with the target name from r7_2.a and the throwable.
        if (i == 2 && (th instanceof CancellationException)) {
            zb.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
        } else {
            zb.l("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + r7_2.a(i), th);
        }
    }

    @Override
    public void e(Object obj) {
        w0.k_2 result = (w0.k_2) obj;
        // getClass throws on a null result before it reaches the object in data's a field.
        result.getClass();
        ((w0.l_2) ((we.f_2) this.data).a).b(result);
    }

    public void openCamera(String str, CameraDevice.StateCallback stateCallback) {
        try {
            c0.o_2 threads = (c0.o_2) this.data;
            CameraManager cameraManager = (CameraManager) ((hg.a_2) this.payload).get();
            // The trace section is named after the id from z.o_2.b, and the finally block always
            // ends it, even when openCamera throws.
            String str2 = z.o_2.b(str) + "#openCamera";
            try {
                Trace.beginSection(str2);
                // API 28 and above use the executor overload with threads.j. Older levels use the
                // Handler overload with threads.a().
                if (Build.VERSION.SDK_INT >= 28) {
                    xg.q_2.b(cameraManager);
                    Executor executor = (Executor) threads.j.getValue();
                    xg.q_2.e(executor, "executor");
                    cameraManager.openCamera(str, executor, stateCallback);
                } else {
                    cameraManager.openCamera(str, stateCallback, threads.a());
                }
            } finally {
                Trace.endSection();
            }
        } catch (Throwable th) {
            // Any throwable, including the checked CameraAccessException, is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(th);
        }
    }

    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.payload).decrementAndGet();
            // More unblock calls than successful tryBlock calls leave the count negative and throw
            // IllegalStateException.
            if (((AtomicInteger) this.payload).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    @Override
    public String toString() {
        switch (this.id) {
            // Tag 3 prints the simple class name and the entries from addPair in braces, for
            // example Foo{a=1, b=2}. Every other tag uses Object's default.
            case 3:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.data.getClass().getSimpleName());
                sb.append('{');
                List list = (List) this.payload;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) list.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
