/*
 * Each invoke(Object) call runs one of many operations, chosen by the kind code fixed at
 * construction. Each operation reads target as a different type, and most treat arg as a matching
 * type. Kinds 0 to 27 have explicit cases; any other value falls to the default branch, which
 * builds a draw operation from the node's shape and a band along the bottom edge. Side-effect
 * branches act on target and return the shared ig.e0_2.a value; the others return a computed
 * result, such as a controller restored from a Bundle, a metadata match, a draw operation or a
 * scroll amount. Both fields are final, so any state that changes lives in target or arg.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import n2.w4_2;
import n2.x4_2;

import app.facelogin.j6_2;
import app.facelogin.k6_2;

/**
 * One-argument function that runs one of several operations on {@code target},
 * picked by {@code kind}.
 */
public final class ArgBoundFunction implements wg.c_2 {
    /**
     * Selects the switch branch in invoke; values outside 0..27 all run the default branch.
     */
    public final int kind;
    /**
     * Interpreted by invoke as the type the chosen branch expects; a mismatched object fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public ArgBoundFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the callback is kept, and kind is fixed at 13, so invoke runs the traverse-key branch
     * and forwards each matching node's value to traverseCallback.
     */
    public ArgBoundFunction(ArgBoundFunction traverseCallback, TraverseMarker marker) {
        this.kind = 13;
        this.target = traverseCallback;
    }

    /**
     * Dispatches on kind; the result is ig.e0_2.a for branches that only perform a side effect,
     * otherwise the branch's computed value.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Ignores arg, passes the shared unit value to the job's S method and returns that
            // same value.
            case 0: {
                jh.r_2 job = (jh.r_2) this.target;
                ig.e0_2 unit = ig.e0_2.a;
                job.S(unit);
                return unit;
            }

            // Same as kind 0, but the unit value goes to the request's closeSignal field.
            case 1: {
                RequestCloseById request = (RequestCloseById) this.target;
                jh.p1_2 closeSignal = request.closeSignal;
                ig.e0_2 unit = ig.e0_2.a;
                closeSignal.S(unit);
                return unit;
            }

            // Wraps the incoming ActiveCamera in an ActiveCameraUpdate and hands it to the
            // publisher's event sink through events.e.
            case 2: {
                ActiveCameraPublisher publisher = (ActiveCameraPublisher) this.target;
                ActiveCamera activeCamera = (ActiveCamera) arg;
                af.f_2 events = publisher.events;
                ActiveCameraUpdate update = new ActiveCameraUpdate(activeCamera);
                ((lh.i_2) events.e).f(update);
                return ig.e0_2.a;
            }

            // Obtains the controller for the context, then, when a Bundle is given, refills its
            // module fields from the saved keys and returns the controller; with a null Bundle the
            // controller is returned unchanged.
            case 3: {
                Context context = (Context) this.target;
                Bundle savedState = (Bundle) arg;
                z6.x_2 controller = com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2.a(context);
                // Setting the class loader before any read lets Parcelable values inside the
                // Bundle be unmarshalled with the controller's class loader.
                if (savedState != null) {
                    savedState.setClassLoader(controller.a.getClassLoader());
                }
                c7.i_2 module = controller.b;
                LinkedHashMap backStackStates = module.m;
                if (savedState != null) {
                    String navigatorStateKey = "android-support-nav:controller:navigatorState";
                    // Missing keys leave d and e null rather than keeping earlier values.
                    module.d = savedState.containsKey(navigatorStateKey) ? j6_2.b(navigatorStateKey, savedState) : null;
                    String backStackKey = "android-support-nav:controller:backStack";
                    module.e = savedState.containsKey(backStackKey) ? (Bundle[]) j6_2.c(backStackKey, savedState).toArray(new Bundle[0]) : null;
                    // The saved back stack states are cleared before refilling, so entries from an
                    // earlier restore are dropped even when the Bundle has no states key.
                    backStackStates.clear();
                    String destIdsKey = "android-support-nav:controller:backStackDestIds";
                    String idsKey = "android-support-nav:controller:backStackIds";
                    // The id mapping is restored only when both keys exist; with just one of them,
                    // module.l is left untouched.
                    if (savedState.containsKey(destIdsKey) && savedState.containsKey(idsKey)) {
                        int[] backStackDestIds = savedState.getIntArray(destIdsKey);
                        // If k6_2.a returns normally, throw null raises a NullPointerException, so
                        // a key that is present but holds null stops the restore.
                        if (backStackDestIds == null) {
                            k6_2.a(destIdsKey);
                            throw null;
                        }
                        ArrayList<String> backStackIds = savedState.getStringArrayList(idsKey);
                        if (backStackIds == null) {
                            k6_2.a(idsKey);
                            throw null;
                        }
                        int index = 0;
                        // Pairs the arrays by position: dest id at index i maps to the string at
                        // index i, so the string list must be at least as long as the int array or
                        // get(index) throws IndexOutOfBoundsException.
                        for (int id : backStackDestIds) {
                            int next = index + 1;
                            Integer valueOf = Integer.valueOf(id);
                            // When the check of the stored string against the empty string holds,
                            // null is stored for that dest id instead of the string.
                            module.l.put(valueOf, xg.q_2.a(backStackIds.get(index), "") ? null : backStackIds.get(index));
                            index = next;
                        }
                    }
                    String statesKey = "android-support-nav:controller:backStackStates";
                    if (savedState.containsKey(statesKey)) {
                        ArrayList<String> list = savedState.getStringArrayList(statesKey);
                        if (list == null) {
                            k6_2.a(statesKey);
                            throw null;
                        }
                        // Each listed name forms a composite key, for example name "abc" gives
                        // "android-support-nav:controller:backStackStates:abc"; names without that
                        // key are skipped.
                        for (String stateKey : list) {
                            String key = statesKey + ':' + stateKey;
                            if (savedState.containsKey(key)) {
                                ArrayList states = j6_2.c(key, savedState);
                                // The queue is sized to the saved list and filled in list order,
                                // each Bundle wrapped in a z6.k_2.
                                jg.k_2 queue = new jg.k_2(states.size());
                                int stateIndex = 0;
                                int count = states.size();
                                while (stateIndex < count) {
                                    Object obj = states.get(stateIndex);
                                    stateIndex++;
                                    queue.addLast(new z6.k_2((Bundle) obj));
                                }
                                backStackStates.put(stateKey, queue);
                            }
                        }
                    }
                }
                // The flag is read with two different defaults to tell a stored false apart from
                // an absent key.
                if (savedState != null) {
                    String deepLinkKey = "android-support-nav:controller:deepLinkHandled";
                    boolean handled = savedState.getBoolean(deepLinkKey, false);
                    Boolean deepLinkHandled;
                    // The key is absent when both defaults come back.
                    if (!handled && savedState.getBoolean(deepLinkKey, true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    // An absent key and a stored false both give controller.e false; only a stored
                    // true sets it true.
                    controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return controller;
            }

            // Appends arg to the owner's e collection and returns the unit value; null arg is
            // passed on as is.
            case 4: {
                we.f_2 owner = (we.f_2) this.target;
                jg.k_2 scopes = (jg.k_2) owner.e;
                scopes.addLast(arg);
                return ig.e0_2.a;
            }

            // Same as kind 4, but the collection is the owner's f field.
            case 5: {
                af.f_2 owner = (af.f_2) this.target;
                jg.k_2 scopes = (jg.k_2) owner.f;
                scopes.addLast(arg);
                return ig.e0_2.a;
            }

            // Ignores arg and returns the owner's current m field.
            case 6: {
                g0.x_2 owner = (g0.x_2) this.target;
                return owner.m;
            }

            // With no predicate set, every argument is accepted.
            case 7: {
                c3.e_2 e = (c3.e_2) this.target;
                c3.g_2 predicate = e.c;
                return predicate != null ? predicate.b(arg) : true;
            }

            // An empty map accepts every frame; the loop returns false on the first key whose
            // frame value fails the check against its list of accepted values.
            case 8: {
                Map<?, ?> metadataMap = (Map<?, ?>) this.target;
                FrameMetadata frameMetadata = (FrameMetadata) arg;
                // Every key's value in the frame must be one of the accepted values.
                for (Map.Entry<?, ?> entry : metadataMap.entrySet()) {
                    CaptureResult.Key keyValue = (CaptureResult.Key) entry.getKey();
                    List value = (List) entry.getValue();
                    Object obj = frameMetadata.get(keyValue);
                    if (!jg.n_2.s((Iterable) value, obj)) {
                        return false;
                    }
                }
                return true;
            }

            // Sizes the drawable to the scope's size and draws it onto the scope's canvas; arg
            // must be an o3.d_2.
            case 9: {
                Drawable drawable = (Drawable) this.target;
                o3.d_2 drawScope = (o3.d_2) arg;
                m3.p_2 canvas = drawScope.e0().u();
                // The size is a packed long: the high 32 bits hold the width's float bits, the low
                // 32 bits the height's; each float is truncated to int, so 100.7 by 40.2 gives
                // bounds 0,0,100,40.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                drawable.draw(m3.c_2.a(canvas));
                return ig.e0_2.a;
            }

            // All work runs while holding owner.g, so the lazy buffer creation and the b call
            // happen together for each caller.
            case 10: {
                d3.x_2 owner = (d3.x_2) this.target;
                synchronized (owner.g) {
                    d3.w_2 encoderInput = owner.i;
                    xg.q_2.b(encoderInput);
                    Object lock = encoderInput.b;
                    xg.q_2.b(lock);
                    int sessionId = encoderInput.d;
                    h1.g0_2 buffer = encoderInput.c;
                    // The buffer is created once and registered with encoderInput.f before first
                    // use; later calls reuse the stored buffer.
                    if (buffer == null) {
                        buffer = new h1.g0_2();
                        encoderInput.c = buffer;
                        encoderInput.f.m(lock, buffer);
                    }
                    // Passes arg together with the session id, lock and buffer read under the same
                    // monitor.
                    encoderInput.b(arg, sessionId, lock, buffer);
                }
                return ig.e0_2.a;
            }

            // Calls the node's Y function with the draw scope and the value looked up for the
            // AndroidCompositionLocals_androidKt.b local.
            case 11: {
                e2.c_2 node = (e2.c_2) this.target;
                a2.a_2 drawScope_1 = (a2.a_2) arg;
                node.Y.invoke(drawScope_1, f4.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                return ig.e0_2.a;
            }

            // Roles are reversed here: target is the scope and arg is the function, which is run
            // with that scope.
            case 12: {
                a2.a_2 scope = (a2.a_2) this.target;
                wg.c_2 block = (wg.c_2) arg;
                block.invoke(scope);
                return ig.e0_2.a;
            }

            // Accepts only e2.a_2 keys; any other key type throws IllegalStateException. The key's
            // o value goes to the bound function, and TRUE is always returned.
            case 13: {
                ArgBoundFunction function = (ArgBoundFunction) this.target;
                f4.c2_2 foundKey = (f4.c2_2) arg;
                if (!(foundKey instanceof e2.a_2)) {
                    throw new IllegalStateException(
                            "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                    );
                }
                function.invoke(((e2.a_2) foundKey).o);
                return Boolean.TRUE;
            }

            // Ignores arg and returns the result of the deferred's a method.
            case 14: {
                a3.b_2 deferred = (a3.b_2) this.target;
                return deferred.a();
            }

            // Ignores arg; each call returns a new d.c_2 with code 2 bound to the parent node.
            case 15: {
                f2.c_2 parentNode = (f2.c_2) this.target;
                return new d.c_2(2, parentNode);
            }

            // arg is cast to Integer, so a non-Integer argument throws ClassCastException before a
            // is called.
            case 16: {
                fh.g_2 nextStartIndex = (fh.g_2) this.target;
                return nextStartIndex.a((Integer) arg);
            }

            // Passes the registry to the helper's a method and returns the unit value.
            case 17: {
                h2.u_2 lazyListHelper = (h2.u_2) this.target;
                v4.g_2 stateRegistry = (v4.g_2) arg;
                lazyListHelper.a(stateRegistry);
                return ig.e0_2.a;
            }

            // Stores the database in the delegate's h field, replacing any earlier one.
            case 18: {
                i7.r_2 startupDelegate = (i7.r_2) this.target;
                s7.b_2 database = (s7.b_2) arg;
                startupDelegate.h = database;
                return ig.e0_2.a;
            }

            // Returns whatever g produces for the given configuration.
            case 19: {
                i7.u_2 owner = (i7.u_2) this.target;
                i7.a_2 configuration = (i7.a_2) arg;
                return owner.g(configuration);
            }

            // Ignores arg and runs the Callable held by the dispatch task, returning its result.
            case 20: {
                DispatchTask dispatchTask = (DispatchTask) this.target;
                try {
                    return ((Callable) dispatchTask.target).call();
                } catch (Exception e) {
                    // sneakyThrow never returns; the outer throw only satisfies the compiler, and
                    // the original checked exception reaches the caller unchanged.
                    throw sneakyThrow(e);
                }
            }

            // Calls a on the event only when owner.d accepts the event's c value.
            case 21: {
                j2.o_2 owner = (j2.o_2) this.target;
                z3.u_2 buttonEventData = (z3.u_2) arg;
                if (owner.d(buttonEventData.c)) {
                    buttonEventData.a();
                }
                return ig.e0_2.a;
            }

            // Places every item at offset 0,0 in list order, so later items are placed after
            // earlier ones.
            case 22: {
                ArrayList layoutInfoList = (ArrayList) this.target;
                d4.f1_2 placementScope = (d4.f1_2) arg;
                int layoutInfoCount = layoutInfoList.size();
                for (int layoutInfoIndex = 0; layoutInfoIndex < layoutInfoCount; layoutInfoIndex++) {
                    d4.f1_2.g(placementScope, (d4.g1_2) layoutInfoList.get(layoutInfoIndex), 0, 0);
                }
                return ig.e0_2.a;
            }

            // Substitutes "(this Collection)" when the element is the collection itself instead of
            // passing the collection to String.valueOf.
            case 23: {
                jg.a_2 collection = (jg.a_2) this.target;
                Object currentItem = arg;
                String asString = (currentItem == collection) ? "(this Collection)" : String.valueOf(currentItem);
                return asString;
            }

            // Builds "key=value", using "(this Map)" for a key or value that is the map itself.
            case 24: {
                jg.f_2 map = (jg.f_2) this.target;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                String keyStr = key == map ? "(this Map)" : String.valueOf(key);
                sb.append(keyStr).append('=');

                Object val = entry.getValue();
                String valStr = val == map ? "(this Map)" : String.valueOf(val);
                sb.append(valStr);
                return sb.toString();
            }

            // Calls the setter with the entry's current e value and the result of the property
            // key's b function applied to entry.f.
            case 25: {
                wg.e_2 setter = (wg.e_2) this.target;
                k1.x1_2 propertyKey = k1.c_2.j;
                k1.h_2 entry = (k1.h_2) arg;
                Object propertyValue = entry.e.getValue();
                setter.invoke(propertyValue, propertyKey.b.invoke(entry.f));
                return ig.e0_2.a;
            }

            // Picks a draw operation for the node's outline: a precomputed bitmap layer for the
            // m3.d0_2 outline, a path or parameter set for m3.f0_2, and offset, size and style
            // values for m3.e0_2.
            case 26: {
                m1.u_2 node = (m1.u_2) this.target;
                j3.c_2 drawScopeCtx_1 = (j3.c_2) arg;
                float strokeWidth_1 = node.Z;
                org.chromium.a_2 drawOperation_1;
                // Drawing proceeds only when the scope's a() times Z is not negative and the
                // l3.e_2.c value of the size is positive; otherwise the fallback j2.l1_2 operation
                // is used.
                if (drawScopeCtx_1.a() * strokeWidth_1 >= 0.0F && l3.e_2.c(drawScopeCtx_1.a.d()) > 0.0F) {
                    float visibilityAlpha_1;
                    // When c5.f_2.b reports Z as matching 0, a width of 1 is used; otherwise a()
                    // times Z is rounded up.
                    if (c5.f_2.b(node.Z, 0.0F)) {
                        visibilityAlpha_1 = 1.0F;
                    } else {
                        float rawAlpha_1 = node.Z;
                        visibilityAlpha_1 = (float) Math.ceil(drawScopeCtx_1.a() * rawAlpha_1);
                    }
                    float dst_1 = l3.e_2.c(drawScopeCtx_1.a.d());
                    // Example: a() 2.5 and Z 1.2 give ceil(3.0) = 3; with an l3.e_2.c value of 10
                    // the cap is ceil(5) = 5, so dstCoord is 3 and topLeftOffset is 1.5.
                    float dstCoord_1 = Math.min(visibilityAlpha_1, (float) Math.ceil(dst_1 / 2.0f));
                    float topLeftOffset_1 = dstCoord_1 / 2;

                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits,
                    // the same layout the size longs use.
                    long dstTopLeft_1 = ((long) Float.floatToRawIntBits(topLeftOffset_1) << 32)
                            | (Float.floatToRawIntBits(topLeftOffset_1) & 4294967295L);

                    float maxX_1 = Float.intBitsToFloat((int) (drawScopeCtx_1.a.d() >> 32)) - dstCoord_1;
                    float maxY_1 = Float.intBitsToFloat((int) (drawScopeCtx_1.a.d() & 4294967295L)) - dstCoord_1;

                    long dstBottomRight_1 = ((long) Float.floatToRawIntBits(maxX_1) << 32) | (Float.floatToRawIntBits(maxY_1) & 4294967295L);

                    float doubledCoord_1 = dstCoord_1 * 2;
                    // Continuing the example, doubledCoord 6 is not above 10, so the unmasked path
                    // is taken.
                    boolean shouldUseMaskedRendering_1 = doubledCoord_1 > l3.e_2.c(drawScopeCtx_1.a.d());

                    // The outline is recomputed on every call from the current size, layout
                    // direction and scope.
                    m3.y_2 imageOutline_1 = node.q0.a(drawScopeCtx_1.a.d(), drawScopeCtx_1.a.getLayoutDirection(), drawScopeCtx_1);

                    if (imageOutline_1 instanceof m3.d0_2) {
                        m3.l0_2 colorFilter_1 = node.p0;
                        m3.d0_2 rectOutline_1 = (m3.d0_2) imageOutline_1;
                        m3.h_2 imagePath_1 = rectOutline_1.f;
                        if (shouldUseMaskedRendering_1) {
                            // When masked, the whole outline path is drawn by an a7.a0_2
                            // operation, with no cached layer.
                            drawOperation_1 = drawScopeCtx_1.b(new a7.a0_2(19, rectOutline_1, colorFilter_1));
                        } else {
                            // Prepare the final image path and source/dest rects for drawing.
                            int bitmapConfig_1;
                            m3.k_2 colorFilterParams_1;
                            // With a filter, the layer uses config 1 and a parameter object built
                            // from the filter's a value; without one, config 0 and no parameters.
                            if (colorFilter_1 != null) {
                                long affectedColorFilterBounds_1 = m3.r_2.b(1.0F, colorFilter_1.a);
                                colorFilterParams_1 = new m3.k_2(affectedColorFilterBounds_1, 5);
                                bitmapConfig_1 = 1;
                            } else {
                                bitmapConfig_1 = 0;
                                colorFilterParams_1 = null;
                            }
                            // Layer bounds come from the outline path; a and b act as left and
                            // top, c and d as right and bottom.
                            l3.c_2 layerRectInPixels_1 = imagePath_1.d();
                            float top_1 = layerRectInPixels_1.b;
                            float left_1 = layerRectInPixels_1.a;
                            // node.Y holds the cached path, bitmap, canvas and scope, created on
                            // first use and reused by later calls.
                            if (node.Y == null) {
                                node.Y = new m1.q_2();
                            }
                            m1.q_2 foundPath_1 = node.Y;
                            xg.q_2.b(foundPath_1);
                            m3.h_2 reusedImagePath_1 = foundPath_1.d;
                            if (reusedImagePath_1 == null) {
                                reusedImagePath_1 = m3.j.a();
                                foundPath_1.d = reusedImagePath_1;
                            }
                            // The reused path is rebuilt from the layer rect and then combined
                            // with the outline path using op 0.
                            reusedImagePath_1.f();
                            m3.h_2.b(reusedImagePath_1, layerRectInPixels_1);
                            reusedImagePath_1.e(reusedImagePath_1, imagePath_1, 0);
                            xg.c0_2 dstBitmapRef_1 = new xg.c0_2();
                            // Width and height are rounded up separately, for example left 2.3 and
                            // right 12.1 give ceil(9.8) = 10, then packed as width high and height
                            // low.
                            int layerWidth_1 = (int) (float) Math.ceil(layerRectInPixels_1.c - left_1);
                            long dstSize_1 = ((int) (float) Math.ceil(layerRectInPixels_1.d - top_1) & 4294967295L)
                                    | ((long) layerWidth_1 << 32);
                            m1.q_2 layerState_1 = node.Y;
                            xg.q_2.b(layerState_1);
                            m3.f_2 imageBitmap_1 = layerState_1.a;
                            m3.b_2 canvas_1 = layerState_1.b;
                            m3.a0_2 offsetK_1 = imageBitmap_1 != null ? new m3.a0_2(imageBitmap_1.a()) : null;

                            boolean sameScale_1;
                            // An existing bitmap whose config value is 0 always counts as a match;
                            // otherwise it must equal bitmapConfig_1, and no bitmap means no
                            // match.
                            if (offsetK_1 == null || offsetK_1.a != 0) {
                                m3.a0_2 offsetK2_1 = imageBitmap_1 != null ? new m3.a0_2(imageBitmap_1.a()) : null;
                                sameScale_1 = offsetK2_1 != null && bitmapConfig_1 == offsetK2_1.a;
                            } else {
                                sameScale_1 = true;
                            }

                            // Create/reallocate the buffer when it is missing, too small or of another config.
                            reallocate:
                            {
                                // The cached bitmap is kept only when the draw size fits inside it
                                // in both dimensions and the config matches; any other case falls
                                // through to allocation.
                                if (imageBitmap_1 != null && canvas_1 != null) {
                                    float scaledWidth_1 = Float.intBitsToFloat((int) (drawScopeCtx_1.a.d() >> 32));
                                    Bitmap source_1 = imageBitmap_1.a;
                                    if (!(scaledWidth_1 > source_1.getWidth())
                                            && !(Float.intBitsToFloat((int) (drawScopeCtx_1.a.d() & 4294967295L)) > source_1.getHeight())
                                            && sameScale_1) {
                                        break reallocate;
                                    }
                                }
                                // New bitmaps are sized to the layer rect, not the draw size, and
                                // a new canvas is made for them.
                                imageBitmap_1 = m3.y_2.f(
                                        (int) (dstSize_1 >> 32),
                                        (int) (dstSize_1 & 4294967295L),
                                        bitmapConfig_1
                                );
                                layerState_1.a = imageBitmap_1;
                                canvas_1 = m3.y_2.a(imageBitmap_1);
                                layerState_1.b = canvas_1;
                            }
                            // Get or create the draw context used for rendering to the bitmap.
                            o3.b_2 cacheDrawScope_1 = layerState_1.c;
                            if (cacheDrawScope_1 == null) {
                                cacheDrawScope_1 = new o3.b_2();
                                layerState_1.c = cacheDrawScope_1;
                            }
                            // Save the current draw context state to restore later.
                            k8.m_2 cacheContent_1 = cacheDrawScope_1.b;
                            o3.a_2 prevDrawParams_1 = cacheDrawScope_1.a;
                            // The layer size is derived from dstSize through c1_2.a before it is
                            // installed in the draw params.
                            long layerSize_1 = com.google.android.gms.internal.mlkit_vision_face_bundled.c1_2.a(dstSize_1);
                            c5.m_2 layoutDir_1 = drawScopeCtx_1.a.getLayoutDirection();
                            o3.d_2 layerDrawScope_1 = cacheDrawScope_1;
                            c5.c_2 prevDensity_1 = prevDrawParams_1.a;
                            c5.m_2 prevLayoutDir_1 = prevDrawParams_1.b;
                            m3.p_2 prevCanvas_1 = prevDrawParams_1.c;
                            long prevSize_1 = prevDrawParams_1.d;
                            // The cached scope's density, direction, canvas and size are swapped
                            // for this layer's values and put back after drawing, so the scope can
                            // be reused next time.
                            prevDrawParams_1.a = drawScopeCtx_1;
                            prevDrawParams_1.b = layoutDir_1;
                            prevDrawParams_1.c = canvas_1;
                            prevDrawParams_1.d = layerSize_1;
                            canvas_1.i();
                            // Called on the whole layer from offset 0 with color m3.r_2.b and flag
                            // 58 before any content is drawn.
                            o3.d_2.s(
                                    layerDrawScope_1,
                                    m3.r_2.b,
                                    0L,
                                    layerSize_1,
                                    58
                            );
                            // Translate the content so the path bounds start at the layer origin.
                            float mOffsetX_1 = -left_1;
                            float mOffsetY_1 = -top_1;
                            ((pc.c_2) cacheContent_1.b).w(mOffsetX_1, mOffsetY_1);
                            // Each translate and save is undone in a finally block, so an
                            // exception while drawing cannot leave the shared cached scope shifted
                            // or scaled.
                            try {
                                o3.d_2.E(layerDrawScope_1, rectOutline_1.f, colorFilter_1, 0.0F, new o3.h_2(doubledCoord_1, 0.0F, 0, 0, 30), 52);
                                float widthDenominator_1 = Float.intBitsToFloat((int) (layerDrawScope_1.d() >> 32));
                                float one_1 = 1;
                                // Scale is (w + 1) / w per axis, so a 10 pixel wide layer gives
                                // 1.1.
                                float scaleX_1 = (widthDenominator_1 + one_1) / Float.intBitsToFloat((int) (layerDrawScope_1.d() >> 32));
                                float scaleY_1 = (Float.intBitsToFloat((int) (layerDrawScope_1.d() & 0xFFFFFFFFL)) + one_1)
                                        / Float.intBitsToFloat((int) (layerDrawScope_1.d() & 0xFFFFFFFFL));
                                long mergedClips_1 = layerDrawScope_1.k0();
                                long prevSize_2 = cacheContent_1.C();
                                cacheContent_1.u().i();
                                // The inner finally restores the canvas with p and resets the size
                                // to prevSize_2, balancing the i call before the try.
                                try {
                                    ((pc.c_2) cacheContent_1.b).v(scaleX_1, scaleY_1, mergedClips_1);
                                    o3.d_2.E(layerDrawScope_1, reusedImagePath_1, colorFilter_1, 0.0F, null, 28);
                                } finally {
                                    cacheContent_1.u().p();
                                    cacheContent_1.T(prevSize_2);
                                }
                            } finally {
                                ((pc.c_2) cacheContent_1.b).w(-mOffsetX_1, -mOffsetY_1);
                            }
                            // Restore the previous drawing context state.
                            canvas_1.p();
                            // Must mirror the swap above; skipping it would leave this layer's
                            // canvas in the cached scope.
                            prevDrawParams_1.a = prevDensity_1;
                            prevDrawParams_1.b = prevLayoutDir_1;
                            prevDrawParams_1.c = prevCanvas_1;
                            prevDrawParams_1.d = prevSize_1;
                            // Android's prepareToDraw lets the bitmap build its drawing caches
                            // ahead of the draw.
                            imageBitmap_1.a.prepareToDraw();
                            dstBitmapRef_1.a = imageBitmap_1;
                            // The returned operation holds the layer rect, the filled bitmap
                            // reference, the layer size and the optional filter parameters.
                            drawOperation_1 = drawScopeCtx_1.b(new m1.t_2(layerRectInPixels_1, dstBitmapRef_1, dstSize_1, colorFilterParams_1));
                        }
                    } else if (imageOutline_1 instanceof m3.f0_2) {
                        m3.l0_2 colorFilter_1 = node.p0;
                        l3.d_2 cornerRadius_1 = ((m3.f0_2) imageOutline_1).f;
                        // When oa.q_2.b holds for the rounded rect, all values go into one m1.s_2
                        // parameter set and no path is built.
                        if (oa.q_2.b(cornerRadius_1)) {
                            long cornerRadii_1 = cornerRadius_1.e;
                            o3.h_2 drawStyle_1 = new o3.h_2(dstCoord_1, 0.0f, 0, 0, 30);
                            m1.s_2 parameters_1 = new m1.s_2(shouldUseMaskedRendering_1, colorFilter_1, cornerRadii_1, topLeftOffset_1, dstCoord_1, dstTopLeft_1, dstBottomRight_1, drawStyle_1);
                            drawOperation_1 = drawScopeCtx_1.b(parameters_1);
                        } else {
                            // Prepare the destination path.
                            if (node.Y == null) {
                                node.Y = new m1.q_2();
                            }
                            m1.q_2 foundPath_2 = node.Y;
                            xg.q_2.b(foundPath_2);
                            m3.h_2 reusedImagePath_2 = foundPath_2.d;
                            if (reusedImagePath_2 == null) {
                                reusedImagePath_2 = m3.j.a();
                                foundPath_2.d = reusedImagePath_2;
                            }
                            reusedImagePath_2.f();
                            // The cached path is rebuilt from the rounded rect before the optional
                            // inset is combined into it.
                            m3.h_2.c(reusedImagePath_2, cornerRadius_1);

                            if (!shouldUseMaskedRendering_1) {
                                m3.h_2 subtractPath_1 = m3.j.a();

                                // Inset rounded rectangle.
                                float mInsetBottomRight_1 = cornerRadius_1.b() - dstCoord_1;
                                float mInsetTopLeft_1 = cornerRadius_1.a() - dstCoord_1;
                                long mTopLeftRadii_1 = m1.o_2.p(
                                        dstCoord_1,
                                        cornerRadius_1.e
                                );
                                long mTopRightRadii_1 = m1.o_2.p(
                                        dstCoord_1,
                                        cornerRadius_1.f
                                );
                                long mBottomLeftRadii_1 = m1.o_2.p(
                                        dstCoord_1,
                                        cornerRadius_1.h
                                );
                                long mBottomRightRadii_1 = m1.o_2.p(
                                        dstCoord_1,
                                        cornerRadius_1.g
                                );
                                l3.d_2 roundRect_1 = new l3.d_2(
                                        dstCoord_1,
                                        dstCoord_1,
                                        mInsetBottomRight_1,
                                        mInsetTopLeft_1,
                                        mTopLeftRadii_1,
                                        mTopRightRadii_1,
                                        mBottomRightRadii_1,
                                        mBottomLeftRadii_1
                                );

                                m3.h_2.c(subtractPath_1, roundRect_1);

                                // Combine the outline path with the inset rounded rectangle.
                                reusedImagePath_2.e(reusedImagePath_2, subtractPath_1, 0);
                            }

                            drawOperation_1 = drawScopeCtx_1.b(new a7.a0_2(18, reusedImagePath_2, colorFilter_1));
                        }
                    } else {
                        // Any outline type other than the three handled ones throws ca.b_2.
                        if (!(imageOutline_1 instanceof m3.e0_2)) {
                            throw new ca.b_2();
                        }
                        // --- Branch for Rectangular Outlines ---
                        m3.l0_2 colorFilter_r = node.p0;
                        // Unmasked draws are inset by half the width and styled with that width;
                        // masked draws cover the full size with the o3.g_2.a style.
                        long imageOffset_r = !shouldUseMaskedRendering_1 ? dstTopLeft_1 : 0L;
                        long dstSize_r = !shouldUseMaskedRendering_1 ? dstBottomRight_1 : drawScopeCtx_1.a.d();
                        o3.e_2 drawStyle_r = !shouldUseMaskedRendering_1
                                ? new o3.h_2(dstCoord_1, 0.0f, 0, 0, 30)
                                : o3.g_2.a;

                        m1.r_2 drawContext_r = new m1.r_2(colorFilter_r, imageOffset_r, dstSize_r, drawStyle_r);
                        drawOperation_1 = drawScopeCtx_1.b(drawContext_r);
                    }
                } else {
                    // Negative width or empty size: nothing to draw.
                    drawOperation_1 = drawScopeCtx_1.b(new j2.l1_2(29));
                }
                return drawOperation_1;
            }

            // Converts a float delta into whole-pixel offset changes, carrying the fraction in
            // field f between calls; the return value is the amount counted as consumed.
            case 27: {
                m1.o1_2 scrollState_1 = (m1.o1_2) this.target;
                float pixels_4 = (Float) arg;
                r2.c1_2 mScrollingLogic_1 = scrollState_1.a;
                // Example: offset 10, delta 3.4 and carry 0.3 give 13.7; if the helper, bounded by
                // 0 and e.l(), returns 13.7 unchanged, 3.7 rounds to 4, the offset becomes 14, the
                // carry becomes -0.3 and 3.4 is returned.
                float newOffsetF_4 = mScrollingLogic_1.l() + pixels_4 + scrollState_1.f;
                float newOffset_4 = com.google.android.gms.internal.mlkit_vision_face_bundled.j1_2.b(newOffsetF_4, 0.0f, scrollState_1.e.l());
                boolean isConsumedAll_4 = (newOffsetF_4 == newOffset_4);
                float consumedFloat_4 = newOffset_4 - mScrollingLogic_1.l();
                int consumedInt_4 = Math.round(consumedFloat_4);
                mScrollingLogic_1.o(mScrollingLogic_1.l() + consumedInt_4);
                // Keep the fractional remainder for the next call.
                scrollState_1.f = consumedFloat_4 - consumedInt_4;
                // When the helper changed the target, only the amount actually applied is
                // reported, which lets the caller see the leftover delta.
                return Float.valueOf(isConsumedAll_4 ? pixels_4 : consumedFloat_4);
            }

            // Used for every kind not matched above; builds a path from the shape's outline and a
            // bottom band whose height is the scope's a() times the node's density.
            default: {
                n2.i2_2 allCapsLayoutNode = (n2.i2_2) this.target;
                j3.c_2 drawScopeCtx = (j3.c_2) arg;
                float density = ((c5.f_2) allCapsLayoutNode.w0.d()).a;
                float maskHeight_all = drawScopeCtx.a() * density;
                m3.h_2 layerPath_all = m3.j.a();
                m3.j0_2 displaceMapPolicy_all = allCapsLayoutNode.v0;
                // A null v0 falls back to a value built from the x4_2.a local and q2.n_2.d,
                // recomputed on each call.
                if (displaceMapPolicy_all == null) {
                    displaceMapPolicy_all = x4_2.a((w4_2) f4.l_2.h(allCapsLayoutNode, x4_2.a), q2.n_2.d);
                }

                m3.y_2 shape_all = displaceMapPolicy_all.a(
                        drawScopeCtx.a.d(),
                        drawScopeCtx.a.getLayoutDirection(),
                        drawScopeCtx
                );

                // Turn the shape's outline into a path.
                if (shape_all instanceof m3.e0_2) {
                    // Each outline type is added with its own helper; the rounded and general
                    // outlines use c and a rather than b.
                    m3.h_2.b(layerPath_all, ((m3.e0_2) shape_all).f);
                } else if (shape_all instanceof m3.f0_2) {
                    m3.h_2.c(layerPath_all, ((m3.f0_2) shape_all).f);
                } else {
                    // Any other outline type throws ca.b_2.
                    if (!(shape_all instanceof m3.d0_2)) {
                        throw new ca.b_2();
                    }
                    m3.h_2.a(layerPath_all, ((m3.d0_2) shape_all).f);
                }

                // Rectangle along the bottom edge, maskHeight_all high.
                m3.h_2 clipPath_all = m3.j.a();
                // Example: height 48 and band height 12 give a top edge of 36, so the rect spans
                // from y 36 to 48 across the full width.
                float maskVisibilityDelta_all = Float.intBitsToFloat((int) (drawScopeCtx.a.d() & 4294967295L)) - maskHeight_all;
                float sourceX_all = Float.intBitsToFloat((int) (drawScopeCtx.a.d() >> 32));
                float sourceY_all = Float.intBitsToFloat((int) (drawScopeCtx.a.d() & 4294967295L));
                // Validation check for NaN values in the bounds.
                if (Float.isNaN(0.0f) || Float.isNaN(maskVisibilityDelta_all) || Float.isNaN(sourceX_all) || Float.isNaN(sourceY_all)) {
                    // m3.j.b receives the message when a computed edge is NaN.
                    m3.j.b("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created on first use and then reused for this path.
                if (clipPath_all.b == null) {
                    clipPath_all.b = new RectF();
                }
                RectF drawRect_all = clipPath_all.b;
                xg.q_2.b(drawRect_all);
                drawRect_all.set(0.0f, maskVisibilityDelta_all, sourceX_all, sourceY_all);
                Path MResource_all = clipPath_all.a;
                RectF drawPath_all = clipPath_all.b;
                xg.q_2.b(drawPath_all);
                // The rect is added counter-clockwise to the path's underlying Android Path.
                MResource_all.addRect(drawPath_all, Path.Direction.CCW);

                // Combine the bottom rectangle with the shape's path.
                m3.h_2 resultPath_all = m3.j.a();
                // Op 1 combines the band path with the outline path into a fresh result path.
                resultPath_all.e(clipPath_all, layerPath_all, 1);

                // The operation keeps both the combined path and the node for drawing.
                return drawScopeCtx.b(new a7.a0_2(23, resultPath_all, allCapsLayoutNode));
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast at run time, and T is inferred as RuntimeException at the
        // call site, so a checked exception escapes without a throws clause.
        throw (T) thrown;
    }
}
