/*
 * Runs one of many behaviours chosen by kind, each using the two stored objects first and second
 * together with the call arguments p1 and p2. Most cases pass p1 straight to a named screen, row
 * or dialog function and return the shared unit value. Several cases first test p1.S with bits of
 * p2 and call p1.V instead when that test fails. A few cases keep a value through p1.P and p1.l0,
 * so it is rebuilt only when f or h reports a change or nothing is stored yet. Case 24 hands its
 * work to a SuspendTaskContinuation passed to jh.b0_2.z.
 */
package app.navigation.compose;

import actions.ContextStateAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.tc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ue_2;

import app.chat.ui.ModelPickerKt;
import app.chat.ui.TextStateAction;

import data.remote.dto.FeedbackDto;

import app.face2.FaceCaptureUi;
import app.face2.ProfileScreenContent;

import app.ui.screen.a2_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

import app.model.ConversationItem;
import app.model.User;

import n2.a6_2;
import n2.c1_2;
import n2.d6_2;
import n2.e6_2;
import n2.f2_2;
import n2.i3_2;
import n2.o0_2;
import n2.w0_2;
import n2.x0_2;
import n2.x5;
import n2.y4_2;

import q4.m0_2;
import q4.n0;

import r1.p1_2;
import r1.q1_2;
import r1.u1_2;
import r1.z0_2;

import app.applier.k1_2;
import app.applier.p2_2;
import app.applier.q2_2;
import app.applier.v0_2;

import app.navigation2.NavScreens;
import app.navigation2.ScreenContent;

import app.ui4.AppScreens;
import app.ui4.ChatMessage;
import app.ui4.ChatScreensKt;
import app.ui4.DialogueScreenKt;
import app.ui4.Participant;

import session.SessionManager;

import app.account.AccountLinkViewModel;
import app.account.DialogueViewModel;
import app.account.FaceLoginViewModel;

/**
 * All three fields are final, so an instance's behaviour is fixed when it is built; unrelated call
 * sites share this one class and differ only by kind.
 */
public final class ComposableContentLambda implements wg.e_2 {
    /**
     * Cases 0 to 28 each have their own branch; any other value, negative ones included, runs the
     * default row-building branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes kind last and ignores its third argument; it sets the same three fields as the other
     * constructor.
     */
    public ComposableContentLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Cases 2, 21 and 28 compare the value read back from p1.P against this; a match means a
        // fresh value must be built and stored with l0.
        r2.f_2 empty = r2.m_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                android.support.v4.media.session.a_2.b((List)first, (Collection)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 1:
                c0.i_2.b((c3.c_2)first, (z2.d_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 2: {
                // For example p2 = 2 calls S with 0 and false; when S returns false the branch
                // calls V and returns unit without building anything.
                if (!((r2.q_2)p1).S((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    ((r2.q_2)p1).V();
                    return unit;
                }
                // The wrapper around first's data() is rebuilt only when f reports that first
                // changed or nothing was stored; otherwise the stored wrapper is reused.
                final boolean changed = ((r2.q_2)p1).f(first);
                Object remembered = ((r2.q_2)p1).P();
                if (changed || remembered == empty) {
                    remembered = r2.r_2.p(new d2.p_2(0, (f2.e_2)first, f2.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                    ((r2.q_2)p1).l0(remembered);
                }
                // The wrapper's value is read here, on each call, and passed with second to the
                // same d2.q_2.a that case 3 calls directly.
                d2.q_2.a((b2.g_2)second, (b2.c_2)((p2_2)remembered).getValue(), (r2.q_2)p1, 0);
                return unit;
            }
            case 3:
                d2.q_2.a((b2.g_2)first, (b2.c_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 4:
                ((d2.v_2)first).a((Drawable)second, (r2.q_2)p1, r2.r_2.F(49));
                return unit;
            case 5:
                tc_2.a((h9.a_2)first, (Lifecycle.Event)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 6: {
                // Here p1 and p2 are a menu builder and a Context rather than the usual pair; the
                // manager's enabled flag, text and converted range go to j2.w_2.a with a
                // LambdaDispatcher bound to the manager, scope and context.
                final a2_2 manager = (a2_2)first;
                final jh.y_2 coroutineScope = (jh.y_2)second;
                final a2.a_2 menuBuilder = (a2.a_2)p1;
                final Context context = (Context)p2;
                final boolean enabled = manager.j();
                final q4.g_2 annotated = manager.m();
                String text;
                if (annotated != null) {
                    // A null annotated value yields a null text, not an empty string.
                    text = annotated.b;
                }
                else {
                    text = null;
                }
                m0_2 convertedRange;
                final m0_2 range = manager.w;
                if (range != null) {
                    // The range packs two ints into one long, the first in the high 32 bits and
                    // the second in the low 32; for a = (3L << 32) | 7, both 3 and 7 go through
                    // manager.b.o and q4.e0_2.b packs the two results again.
                    convertedRange = new m0_2(q4.e0_2.b(manager.b.o((int)(range.a >> 32)), manager.b.o((int)(range.a & 0xFFFFFFFFL))));
                }
                else {
                    // With no stored range the menu receives null rather than an empty range.
                    convertedRange = null;
                }
                j2.w_2.a(menuBuilder, context, enabled, text, convertedRange, manager.j, new LambdaDispatcher(manager, coroutineScope, context, 5));
                return unit;
            }
            case 7:
                ModelPickerKt.showModelIcon((String)first, (f3.r_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 8:
                NavScreens.showSplash((app.navhost.NavigationController)first, (SessionManager)second, (r2.q_2)p1, r2.r_2.F(65));
                return unit;
            case 9:
                m1.o_2.b(r2.r_2.F(1), (f3.r_2)first, (r2.q_2)p1, (wg.c_2)second);
                return unit;
            case 10:
                ((n1.e_2)first).a((n1.c_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 11:
                ((w0_2)first).a((k8.i_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 12:
                ((x0_2)first).a((i3_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 13:
                ((c1_2)first).a((y4_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 14:
                AppScreens.ConnectionStatusRow((Participant)first, (f3.r_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 15:
                AppScreens.UserInfoCard((ChatMessage)first, (f3.r_2)second, (r2.q_2)p1, r2.r_2.F(49));
                return unit;
            case 16:
                AppScreens.showParticipantsPanel((List)first, (f3.r_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 17:
                ChatScreensKt.ConversationRow((ConversationItem)first, (wg.a_2)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 18:
                if (((r2.q_2)p1).S((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    // The title is built from first and the navigation content from second, each
                    // wrapped by z2.i_2.c under its own fixed integer key; the actions are the
                    // shared AppScreens.topBarActions.
                    final z2.d_2 title = z2.i_2.c(1239240864, new ProfileScreenContent((app.applier.v0_2)first, 4), (r2.q_2)p1);
                    final z2.d_2 navigationContent = z2.i_2.c(-955988002, new ScreenContent(8, (wg.a_2)second), (r2.q_2)p1);
                    final z2.d_2 topBarActions = AppScreens.topBarActions;
                    final float defaultHeight = a6_2.a;
                    n2.s_2.b(title, null, navigationContent, topBarActions, 0.0f, null, a6_2.b(DialogueScreenKt.contentColor, 0L, 0L, 0L, (r2.q_2)p1, 62), (r2.q_2)p1, 3462, 178);
                    return unit;
                }
                ((r2.q_2)p1).V();
                return unit;
            case 19:
                DialogueScreenKt.DialogueScreen((wg.a_2)first, (DialogueViewModel)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 20:
                AppScreens.FeedbackItem((FeedbackDto)first, (SimpleDateFormat)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 21:
                if (((r2.q_2)p1).S((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    // The cache check here uses h on the Context instead of f, and the
                    // ContextStateAction is rebuilt only when that reports a change or nothing is
                    // stored.
                    final boolean changed = ((r2.q_2)p1).h((Context)first);
                    Object onClick = ((r2.q_2)p1).P();
                    if (changed || onClick == empty) {
                        onClick = new ContextStateAction(23, (Context)first, (v0_2)second);
                        ((r2.q_2)p1).l0(onClick);
                    }
                    // The stored action becomes the click handler of a button whose label is
                    // AppScreens.contextButtonLabel.
                    n2.t_2.j((wg.a_2)onClick, null, false, null, null, null, AppScreens.contextButtonLabel, (r2.q_2)p1, 805306368, 510);
                    return unit;
                }
                ((r2.q_2)p1).V();
                return unit;
            case 22:
                AppScreens.showLoginScreen((wg.c_2)first, (FaceLoginViewModel)second, (r2.q_2)p1, r2.r_2.F(1));
                return unit;
            case 23:
                AppScreens.PhotoPickerHost((wg.f_2)first, (f3.r_2)second, (r2.q_2)p1, r2.r_2.F(49));
                return unit;
            case 24: {
                final AccountLinkViewModel viewModel = (AccountLinkViewModel)first;
                final User user = (User)second;
                // p1 and p2 carry image bytes and a float embedding; these go with the user and
                // the view model into a SuspendTaskContinuation, and unit is returned right after
                // the call to jh.b0_2.z.
                final byte[] bytes = (byte[])p1;
                final float[] embedding = (float[])p2;
                jh.b0_2.z(p0_2.j(viewModel), null, null, new SuspendTaskContinuation(embedding, bytes, user, viewModel, null, 10), 3);
                return unit;
            }
            case 25:
                ((wg.e_2)first).invoke((p1 != null) ? FaceCaptureUi.toSquareJpegBytes((Bitmap)p1) : null, (float[])p2);
                ((v0_2)second).setValue(false);
                return unit;
            case 26: {
                final wg.a_2 dismissCallback = (wg.a_2)first;
                final wg.c_2 confirmCallback = (wg.c_2)second;
                AppScreens.ConfirmDialog(dismissCallback, confirmCallback, (r2.q_2)p1, r2.r_2.F(7));
                return unit;
            }
            case 27:
                AppScreens.DualInputDialog((wg.a_2)first, (wg.e_2)second, (r2.q_2)p1, r2.r_2.F(7));
                return unit;
            case 28: {
                if (!((r2.q_2)p1).S((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    ((r2.q_2)p1).V();
                    return unit;
                }
                Object onClick = ((r2.q_2)p1).P();
                // Same rule as case 2: the TextStateAction is rebuilt when f reports that first
                // changed or nothing is stored.
                if (((r2.q_2)p1).f(first) || onClick == empty) {
                    onClick = new TextStateAction((wg.c_2)first, (v0_2)second, 1);
                    ((r2.q_2)p1).l0(onClick);
                }
                n2.t_2.j((wg.a_2)onClick, null, false, null, null, null, AppScreens.confirmButtonLabel, (r2.q_2)p1, 805306368, 510);
                return unit;
            }
            // Emits a row holding an f2_2.b element built from first, a 16-unit gap from u1_2.n,
            // the string second with weight 1, and a second f2_2.b element built from ue_2.a().
            default: {
                if (!((r2.q_2)p1).S((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    ((r2.q_2)p1).V();
                    return unit;
                }
                // r1.c_2.w with 16 and then u1_2.d with 1.0f are applied to the base f3.o_2.a.
                final f3.r_2 rowModifier = u1_2.d(r1.c_2.w(f3.o_2.a, 16), 1.0f);
                final f3.i_2 alignment = f3.c_2.k;
                final q1_2 measurePolicy = p1_2.a(r1.i_2.a, alignment, (r2.q_2)p1, 48);
                final int hashCode = Long.hashCode(((r2.q_2)p1).T);
                final k1_2 localMap = ((r2.q_2)p1).l();
                final f3.r_2 materialized = f3.a_2.c(rowModifier, (r2.q_2)p1);
                f4.h_2.u.getClass();
                final f4.f_2 factory = f4.g_2.b;
                ((r2.q_2)p1).e0();
                if (((r2.q_2)p1).S) {
                    ((r2.q_2)p1).k(factory);
                }
                else {
                    ((r2.q_2)p1).o0();
                }
                r2.r_2.C(measurePolicy, (r2.q_2)p1, f4.g_2.f);
                r2.r_2.C(localMap, (r2.q_2)p1, f4.g_2.e);
                r2.r_2.u((r2.q_2)p1, hashCode, f4.g_2.g);
                r2.r_2.y((r2.q_2)p1, f4.g_2.h);
                r2.r_2.C(materialized, (r2.q_2)p1, f4.g_2.d);
                final q2_2 colorSchemeLocal = n2.p0_2.a;
                // The element's colour argument is read from field a of the value p1.j returns for
                // colorSchemeLocal, while the trailing element below uses field s.
                f2_2.b((s3.f_2)first, null, null, ((o0_2)((r2.q_2)p1).j(colorSchemeLocal)).a, (r2.q_2)p1, 48, 4);
                r1.c_2.g(u1_2.n(16), (r2.q_2)p1);
                final n0 textStyle = ((d6_2)((r2.q_2)p1).j(e6_2.a)).j;
                if (1.0f <= 0.0) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                x5.b((String)second, new z0_2(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (r2.q_2)p1, 0, 0, 131068);
                f2_2.b(ue_2.a(), null, null, ((o0_2)((r2.q_2)p1).j(colorSchemeLocal)).s, (r2.q_2)p1, 48, 4);
                ((r2.q_2)p1).p(true);
                return unit;
            }
        }
    }
}
