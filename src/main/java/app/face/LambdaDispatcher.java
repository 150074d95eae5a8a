/*
 * Runs one three-argument callback, choosing the body by the kind fixed at construction and
 * casting the stored data object to the type that kind needs. Kinds 0 to 13 each have their own
 * body, and every other kind runs the measure step for a cached sizer. Kind 0 is the selection
 * setter that TextFieldNode registers in its semantics. Kinds 1, 2 and 13 build modifiers from
 * helper objects kept in composer slots and rebuilt only when their keys change; kind 13 creates a
 * kind-14 instance that reaches the default branch. The remaining kinds draw card content, launch
 * view-model work or forward completion callbacks.
 */
package app.face;

import app.navigation.compose.SuspendTaskContinuation;

import android.graphics.Bitmap;

import app.input.g1_2;
import app.input.r0_2;
import app.input.u0;
import app.input.z_2;

import data.remote.dto.SkillDetailDto;

import g4.h1_2;

import ig.e0_2;

import app.ui.screen.a2_2;
import app.ui.screen.c0_2;
import app.ui.screen.f1_2;
import app.ui.screen.j1_2;
import app.ui.screen.y0_2;

import java.util.List;

import jh.b0_2;

import n2.d6_2;
import n2.e6_2;
import n2.f2_2;
import n2.o0_2;
import n2.p0_2;
import n2.x5;

import app.ui4.AppScreens;
import app.ui4.SharedDefault;
import app.ui4.CallbackLambda;
import app.ui4.CommunityComposables;
import app.ui4.PermissionRequestAction;

import app.overscroll.SuspendTaskLambda;

import q4.f0_2;
import q4.n0;

import r1.p1_2;
import r1.q1_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.p2_2;
import app.applier.q2_2;
import app.applier.v0_2;

import v4.w_2;

import y1.w0_2;
import y1.y_2;

import app.account.FaceLoginViewModel;
import app.account.SkillDetailViewModel2;
import uc.DetectedFace;

/**
 * The kind picks the branch in e, and data is cast to a type that depends on that kind, so a kind
 * paired with the wrong data fails with ClassCastException on the first call.
 */
public final class LambdaDispatcher implements wg.f_2 {

    public final Object data;
    public final int kind;

    public LambdaDispatcher(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Builds a kind-11 dispatcher around the delegate; the scope argument is not stored.
     */
    public LambdaDispatcher(sh.c_2 delegate, sh.b_2 scope) {
        this(11, delegate);
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int k = this.kind;
        // These locals serve several branches: companion is the base modifier, empty is the
        // sentinel that cached slots are compared against, and unit is the usual return value.
        f3.o_2 companion = f3.o_2.a;
        r2.f_2 empty = r2.m_2.a;
        boolean result = true;
        e0_2 unit = e0_2.a;
        boolean noFlag = false;
        Object context = this.data;
        switch (k) {
            case 0: {
                // Selection setter: arg1 and arg2 are the requested start and end and arg3 is a
                // flag. Returns true only when hasFace is set, the range differs from the current
                // one and it fits inside the text.
                TextFieldNode node = (TextFieldNode) context;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean isRtl = (Boolean) arg3;
                // Offsets are mapped back to the original text unless the flag says they already are
                if (!isRtl) {
                    start = node.offsetMapping.h(start);
                }
                if (!isRtl) {
                    end = node.offsetMapping.h(end);
                }
                if (node.hasFace) {
                    long sel = node.imageSource.b;
                    // The current selection packs start into the high 32 bits and end into the low
                    // 32. For start 3 and end 7 the packed value is (3 << 32) | 7, so a request
                    // for 3..7 changes nothing and returns false.
                    if (start != (int) (sel >> 32) || end != (int) (sel & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        y_2 none = y_2.None;
                        // Checks the range against the current text length. A negative offset or
                        // one past the end resets the selection state and returns false instead of
                        // updating.
                        if (min >= 0 && Math.max(start, end) <= node.imageSource.a.b.length()) {
                            // A non-collapsed range with the flag false calls h(true) on the
                            // selection state. A collapsed range, or a set flag, resets it with
                            // t(false) and the none handle.
                            if (!isRtl && start != end) {
                                node.selectionState.h(true);
                            } else {
                                a2_2 manager = node.selectionState;
                                manager.t(false);
                                manager.q(none);
                            }
                            y1.n_2 onValueChange = node.bridge.v;
                            q4.g_2 text = node.imageSource.a;
                            // The new value keeps the text and replaces only the range, and it is
                            // delivered through the bridge's value-change callback.
                            long range = q4.e0_2.b(start, end);
                            onValueChange.invoke(new w_2(text, range, null));
                        } else {
                            a2_2 manager = node.selectionState;
                            manager.t(false);
                            manager.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 1: {
                // Builds a modifier for owner. The size state starts at zero and is kept across
                // calls, the position lambda is rebuilt when owner changes, and the size updater
                // is rebuilt when density changes.
                f1_2 owner = (f1_2) context;
                f3.r_2 modifier = (f3.r_2) arg1;
                r2.q_2 composer = (r2.q_2) arg2;
                // Opens a group that p(false) closes before returning; the two calls must stay
                // paired.
                composer.a0(-1914520728);
                c5.c_2 density = (c5.c_2) composer.j(h1_2.h);
                // P() returns the next cached slot. On the first call it is the empty sentinel, so
                // a new state is made and stored with l0. The order of slot reads must stay the
                // same from call to call.
                Object sizeState = composer.P();
                if (sizeState == empty) {
                    sizeState = r2.r_2.w(new c5.l_2(0L));
                    composer.l0(sizeState);
                }
                v0_2 size = (v0_2) sizeState;
                boolean ownerChanged = composer.h(owner);
                Object positionState = composer.P();
                if (ownerChanged || positionState == empty) {
                    positionState = new a0.a_2(16, owner, size);
                    composer.l0(positionState);
                }
                wg.a_2 position = (wg.a_2) positionState;
                boolean densityChanged = composer.f(density);
                Object sizeUpdateState = composer.P();
                if (densityChanged || sizeUpdateState == empty) {
                    sizeUpdateState = new j1_2(density, size, 0);
                    composer.l0(sizeUpdateState);
                }
                wg.c_2 sizeUpdate = (wg.c_2) sizeUpdateState;
                f3.r_2 composed = f3.a_2.a(modifier, new y0_2(0, (Object) position, (Object) sizeUpdate));
                composer.p(false);
                return composed;
            }
            case 2: {
                // Works like kind 1, but is keyed on the selection manager and built with tag 18
                // and variant 2.
                a2_2 manager = (a2_2) context;
                f3.r_2 modifier = (f3.r_2) arg1;
                r2.q_2 composer = (r2.q_2) arg2;
                composer.a0(1980580247);
                c5.c_2 density = (c5.c_2) composer.j(h1_2.h);
                Object sizeState = composer.P();
                if (sizeState == empty) {
                    sizeState = r2.r_2.w(new c5.l_2(0L));
                    composer.l0(sizeState);
                }
                v0_2 size = (v0_2) sizeState;
                boolean managerChanged = composer.h(manager);
                Object positionState = composer.P();
                if (managerChanged || positionState == empty) {
                    positionState = new a0.a_2(18, manager, size);
                    composer.l0(positionState);
                }
                wg.a_2 position = (wg.a_2) positionState;
                boolean densityChanged = composer.f(density);
                Object sizeUpdateState = composer.P();
                if (densityChanged || sizeUpdateState == empty) {
                    sizeUpdateState = new j1_2(density, size, 2);
                    composer.l0(sizeUpdateState);
                }
                wg.c_2 sizeUpdate = (wg.c_2) sizeUpdateState;
                f3.r_2 composed = f3.a_2.a(modifier, new y0_2(0, (Object) position, (Object) sizeUpdate));
                composer.p(false);
                return composed;
            }
            case 3: {
                // Completion handler that passes only the throwable to the callback; arg2 and the
                // coroutine context are ignored.
                CallbackLambda callback = (CallbackLambda) context;
                Throwable error = (Throwable) arg1;
                mg.h_2 coroutineContext = (mg.h_2) arg3;
                callback.invoke(error);
                return unit;
            }
            case 4: {
                // Builds an lh.b_2 from arg3, the stored resolver and the holder in arg1; arg2 is
                // unused.
                lh.i_2 resolver = (lh.i_2) context;
                rh.d_2 holder = (rh.d_2) arg1;
                return new lh.b_2(arg3, resolver, holder, 0);
            }
            case 5: {
                // Card content made of a message, a spacer and a button whose action is built from
                // the stored activity.
                d.o_2 activity = (d.o_2) context;
                r1.t_2 dialog = (r1.t_2) arg1;
                r2.q_2 composer = (r2.q_2) arg2;
                int flags = (Integer) arg3;
                xg.q_2.e(dialog, "$this$Card");
                // S decides from the flags whether to emit content. When it declines, V skips the
                // group and nothing is drawn.
                if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : noFlag)) {
                    f3.r_2 base = u1_2.d(r1.c_2.w(companion, 16), 1.0F);
                    f3.h_2 alignment = f3.c_2.n;
                    r1.s_2 layoutPolicy = r1.r_2.a(r1.i_2.c, alignment, composer, 48);
                    int density = Long.hashCode(composer.T);
                    k1_2 applier = composer.l();
                    f3.r_2 full = f3.a_2.c(base, composer);
                    f4.f_2 factory = f4.g_2.b;
                    // Starts a layout node. While the S field is set a new node is built with the
                    // factory; otherwise the existing node is reused through o0. Policy, applier,
                    // density hash, direction and modifier are then written in that order, and
                    // p(true) closes the node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(layoutPolicy, composer, f4.g_2.f);
                    r2.r_2.C(applier, composer, f4.g_2.e);
                    r2.r_2.u(composer, density, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(full, composer, f4.g_2.d);
                    n0 labelStyle = ((d6_2) composer.j(e6_2.a)).k;
                    x5.b("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u4eba\u8138\u81ea\u52a8\u767b\u5f55\u54e6",
                            null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 6, 0, 131066);
                    r1.c_2.g(u1_2.f(companion, 8), composer);
                    boolean activityChanged = composer.h(activity);
                    Object grant = composer.P();
                    // The action object is cached and rebuilt only when the activity instance
                    // changes.
                    if (activityChanged || grant == empty) {
                        grant = new PermissionRequestAction(activity, 1);
                        composer.l0(grant);
                    }
                    n2.t_2.b((wg.a_2) grant, null, false, null, null, null, null, null,
                            AppScreens.permissionRequestContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                // Face-detection callback: checks that the bitmap and face are non-null, then
                // starts SuspendTaskLambda with arg3 on the scope taken from the view model. When
                // the login state already equals the shared default, the frame is dropped.
                FaceLoginViewModel login = (FaceLoginViewModel) context;
                Bitmap image = (Bitmap) arg1;
                DetectedFace face = (DetectedFace) arg2;
                int degrees = (Integer) arg3;
                xg.q_2.e(image, "bitmap");
                xg.q_2.e(face, "face");
                if (!xg.q_2.a(login.loginState.getValue(), SharedDefault.INSTANCE)) {
                    b0_2.z(androidx.lifecycle.p0_2.j(login), null, null,
                            new SuspendTaskLambda(login, image, face, degrees, null), 3);
                }
                return unit;
            }
            case 7: {
                // Card row holding an icon and a column with a fixed title above the stored
                // string. The two p(true) calls close the inner column and then the outer row, so
                // removing either one leaves a start unmatched.
                String useCases = (String) context;
                r1.t_2 dialog = (r1.t_2) arg1;
                r2.q_2 composer = (r2.q_2) arg2;
                int flags = (Integer) arg3;
                xg.q_2.e(dialog, "$this$Card");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    f3.r_2 base = r1.c_2.w(companion, 16);
                    f3.i_2 alignment = f3.c_2.k;
                    q1_2 layoutPolicy = p1_2.a(r1.i_2.a, alignment, composer, 48);
                    int density = Long.hashCode(composer.T);
                    k1_2 applier = composer.l();
                    f3.r_2 full = f3.a_2.c(base, composer);
                    f4.f_2 factory = f4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    f4.e_2 setLayoutPolicy = f4.g_2.f;
                    r2.r_2.C(layoutPolicy, composer, setLayoutPolicy);
                    f4.e_2 setApplier = f4.g_2.e;
                    r2.r_2.C(applier, composer, setApplier);
                    Integer densityKey = density;
                    f4.e_2 setDensity = f4.g_2.g;
                    r2.r_2.u(composer, densityKey, setDensity);
                    f4.d_2 setLayoutDirection = f4.g_2.h;
                    r2.r_2.y(composer, setLayoutDirection);
                    f4.e_2 setFullSize = f4.g_2.d;
                    r2.r_2.C(full, composer, setFullSize);
                    s3.f_2 vector = oa.h_2.a();
                    q2_2 contentColor = p0_2.a;
                    f2_2.b(vector, null, null, ((o0_2) composer.j(contentColor)).f, composer, 48, 4);
                    r1.c_2.g(u1_2.n(8), composer);
                    r1.s_2 layoutPolicy2 = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                    int density2 = Long.hashCode(composer.T);
                    k1_2 applier2 = composer.l();
                    f3.r_2 full2 = f3.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(layoutPolicy2, composer, setLayoutPolicy);
                    r2.r_2.C(applier2, composer, setApplier);
                    // Same node setup as above, except that density and direction are written
                    // through one helper call.
                    j1.a_2.s(density2, composer, setDensity, composer, setLayoutDirection);
                    r2.r_2.C(full2, composer, setFullSize);
                    q2_2 typography = e6_2.a;
                    n0 titleStyle = ((d6_2) composer.j(typography)).o;
                    x5.b("我的梦想", null, ((o0_2) composer.j(contentColor)).i, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    n0 valueStyle = ((d6_2) composer.j(typography)).k;
                    x5.b(useCases, null, ((o0_2) composer.j(contentColor)).i, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                // Checks the title and the list for null, then launches SuspendTaskContinuation
                // only when a session token is present; without a token the call does nothing. The
                // second string is passed on without a null check.
                SkillDetailViewModel2 detail = (SkillDetailViewModel2) context;
                String singular = (String) arg1;
                String plural = (String) arg2;
                List categories = (List) arg3;
                xg.q_2.e(singular, "title");
                xg.q_2.e(categories, "extraIds");
                String token = detail.sessionManager.getToken();
                if (token != null) {
                    b0_2.z(androidx.lifecycle.p0_2.j(detail), null, null,
                            new SuspendTaskContinuation(detail, singular, plural, token, categories, null, 9), 3);
                }
                return unit;
            }
            case 9: {
                // Draws SkillStatsRow for the stored skill inside a list item unless S says to
                // skip.
                SkillDetailDto skill = (SkillDetailDto) context;
                t1.c_2 scope = (t1.c_2) arg1;
                r2.q_2 composer = (r2.q_2) arg2;
                int flags = (Integer) arg3;
                xg.q_2.e(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    CommunityComposables.SkillStatsRow(skill, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                // Only the child's c field is used: it is passed with c0_2.d to the binding's b.
                // The parent and arg3 are ignored.
                j2.m0_2 binding = (j2.m0_2) context;
                z3.u_2 parent = (z3.u_2) arg1;
                z3.u_2 child = (z3.u_2) arg2;
                l3.b_2 offset = (l3.b_2) arg3;
                long pos = child.c;
                binding.b.a(pos, c0_2.d);
                return unit;
            }
            case 11: {
                // Clears the channel's h field first and then calls d(null); the arguments are
                // ignored.
                sh.c_2 channel = (sh.c_2) context;
                Throwable error = (Throwable) arg1;
                e0_2 value = (e0_2) arg2;
                mg.h_2 coroutineContext = (mg.h_2) arg3;
                sh.c_2.h.set(channel, null);
                channel.d(null);
                return unit;
            }
            case 12: {
                // Calls e on the stored object whatever the arguments are.
                sh.h_2 headers = (sh.h_2) context;
                Throwable error = (Throwable) arg1;
                e0_2 value = (e0_2) arg2;
                mg.h_2 coroutineContext = (mg.h_2) arg3;
                headers.e();
                return unit;
            }
            case 13: {
                // Builds a modifier whose minimum size is derived from the stored style, the
                // current density, the font resolver and the layout direction.
                n0 style = (n0) context;
                f3.r_2 modifier = (f3.r_2) arg1;
                r2.q_2 composer = (r2.q_2) arg2;
                composer.a0(1582736677);
                c5.c_2 density = (c5.c_2) composer.j(h1_2.h);
                u4.d_2 fontResolver = (u4.d_2) composer.j(h1_2.k);
                c5.m_2 direction = (c5.m_2) composer.j(h1_2.n);
                // The style is resolved again only when it or the direction ordinal changes.
                boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                Object resolvedState = composer.P();
                if (styleChanged || resolvedState == empty) {
                    resolvedState = q4.e0_2.h(style, direction);
                    composer.l0(resolvedState);
                }
                n0 resolvedStyle = (n0) resolvedState;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceState = composer.P();
                // Missing span fields fall back before the resolver is asked for a typeface state:
                // weight becomes u4.k_2.d, style becomes 0 and synthesis becomes 65535.
                if (fontChanged || typefaceState == empty) {
                    f0_2 spanStyle = resolvedStyle.a;
                    u4.q_2 fontFamily = spanStyle.f;
                    u4.k_2 weight = spanStyle.c;
                    u4.k_2 fontWeight = weight == null ? u4.k_2.d : weight;
                    u4.i_2 fontStyleValue = spanStyle.d;
                    int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                    u4.j synthesisValue = spanStyle.e;
                    int fontSynthesis = synthesisValue != null ? synthesisValue.a : 65535;
                    typefaceState = ((u4.e_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.l0(typefaceState);
                }
                p2_2 typeface = (p2_2) typefaceState;
                // The sizer is created once and then updated in place. Its identity stays stable,
                // so the measure lambda below is not rebuilt on every pass.
                Object sizerState = composer.P();
                if (sizerState == empty) {
                    Object typefaceValue = typeface.getValue();
                    w0_2 newSizer = new w0_2();
                    sizerState = newSizer;
                    newSizer.a = direction;
                    newSizer.b = density;
                    newSizer.c = fontResolver;
                    newSizer.d = style;
                    newSizer.e = typefaceValue;
                    newSizer.f = y1.o0_2.b(style, density, fontResolver);
                    composer.l0(sizerState);
                }
                w0_2 sizer = (w0_2) sizerState;
                Object typefaceValue = typeface.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if (direction != sizer.a || !xg.q_2.a(density, sizer.b) || !xg.q_2.a(fontResolver, sizer.c)
                        || !xg.q_2.a(resolvedStyle, sizer.d) || !xg.q_2.a(typefaceValue, sizer.e)) {
                    sizer.a = direction;
                    sizer.b = density;
                    sizer.c = fontResolver;
                    sizer.d = resolvedStyle;
                    sizer.e = typefaceValue;
                    sizer.f = y1.o0_2.b(resolvedStyle, density, fontResolver);
                }
                boolean sizerChanged = composer.h(sizer);
                Object measureState = composer.P();
                if (sizerChanged || measureState == empty) {
                    // Kind 14 falls through to the default branch, which measures with this sizer.
                    measureState = new LambdaDispatcher(14, sizer);
                    composer.l0(measureState);
                }
                f3.r_2 returnResult = z_2.k(companion, (wg.f_2) measureState);
                composer.p(false);
                return returnResult;
            }
            default: {
                // Measure step: reads the cached minimum size, with width packed in the high 32
                // bits and height in the low 32, and measures with constraints pinned to it.
                w0_2 factory = (w0_2) context;
                u0 layoutResult = (u0) arg1;
                r0_2 scope = (r0_2) arg2;
                c5.a_2 constraints = (c5.a_2) arg3;
                long minSize = factory.f;
                long deviceImage = constraints.a;
                int minWidth = c5.a_2.j(deviceImage);
                long bounds = constraints.a;
                // Clamp the stored minimum size into the incoming constraints
                g1_2 maxSize = scope.A(c5.a_2.a(deviceImage,
                        com.google.android.gms.internal.mlkit_vision_face_bundled.j1_2.c((int) (minSize >> 32), minWidth,
                        c5.a_2.h(bounds)), 0,
                        com.google.android.gms.internal.mlkit_vision_face_bundled.j1_2.c((int) (minSize & 0xffffffffL),
                        c5.a_2.i(bounds), c5.a_2.g(bounds)), 0, 10));
                // For example, a minimum width of 120 against a constraint range of 0..100 gives
                // 100, so the result never exceeds the incoming maximum. The measured width and
                // height are reported together with an i2.o_2 built on the measured result.
                int width = maxSize.a;
                int height = maxSize.b;
                i2.o_2 layout = new i2.o_2(maxSize, 12);
                return layoutResult.v(width, height, jg.t_2.a, layout);
            }
        }
    }
}
