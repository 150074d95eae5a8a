/*
 * Builds the content of a card in one of two layouts, chosen by the tag that each constructor
 * sets. Tag 0 lays out a speech input card: a title, an editable text field, an optional error
 * line, a round icon indicator and a dismiss/confirm button row. Tag 1 lays out a titled list of
 * User items with a close button, and shows a fallback text when the list is empty. Both
 * constructors store their arguments in the same generic fields, and invoke casts those fields
 * back according to the tag, so what a field holds depends on which constructor filled it.
 */
package app.chat.ui;

import android.util.Log;

import app.face2.BitmapCallbackAction;
import app.face2.TextContentLambda;

import app.model.User;

import app.selection.StateValueSetter;

import app.ui4.AppScreens;
import app.ui4.DreamNameAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.sf_2;

import app.input.s0_2;

import f3.r_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n2.d6_2;
import n2.e6_2;
import n2.f2_2;
import n2.o0_2;
import n2.p0_2;
import n2.w3_2;
import n2.w4_2;
import n2.x4_2;
import n2.x5;

import q4.n0;

import r1.p1_2;
import r1.q1_2;
import r1.s_2;
import r1.t_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.p2_2;
import app.applier.q2_2;
import app.applier.q_2;
import app.applier.v0_2;

/* Card content: tag 0 shows the speech input card, tag 1 shows a titled list of items. */
public final class SpeechCardContent implements Function3 {
    /**
     * Picks the branch in invoke: the speech constructor sets 0 and the list constructor sets 1;
     * any value other than 0 falls to the list branch.
     */
    public final int tag;
    /**
     * Holds the items list for tag 1 or the listening state for tag 0; invoke casts by tag, so a
     * mismatch between constructor and tag would fail with ClassCastException.
     */
    public final Object first;
    /**
     * Holds the title String for tag 1 or the text state for tag 0.
     */
    public final Object second;
    /**
     * Holds the close action for tag 1 or the dismiss action for tag 0; both branches hand it
     * directly to a button call as its click action.
     */
    public final Function0 callback;
    /**
     * Holds the empty-list text for tag 1 or the error state for tag 0.
     */
    public final Object third;
    /**
     * Holds the item click handler for tag 1 or the result state for tag 0.
     */
    public final Object fourth;
    /**
     * Typed only as Function so it can carry both shapes: the list branch casts it to Function1,
     * and the speech branch casts it to wg.e_2.
     */
    public final Function fifth;

    /**
     * List variant: sets tag 1, and its arguments fill first through fifth in the order they are
     * declared.
     */
    public SpeechCardContent(List items, String title, Function0 onClose, String emptyText, Function1 onItemClick, Function1 onItemAction) {
        tag = 1;
        this.first = items;
        this.second = title;
        this.callback = onClose;
        this.third = emptyText;
        this.fourth = onItemClick;
        this.fifth = onItemAction;
    }

    /**
     * Speech variant: sets tag 0. Here resultState goes into fourth and onConfirm into fifth, the
     * reverse of the list constructor's order for those two fields.
     */
    public SpeechCardContent(
            v0_2 listeningState,
            v0_2 textState,
            v0_2 errorState,
            Function0 onDismiss,
            wg.e_2 onConfirm,
            v0_2 resultState) {
        tag = 0;
        this.first = listeningState;
        this.second = textState;
        this.third = errorState;
        this.callback = onDismiss;
        this.fifth = onConfirm;
        this.fourth = resultState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                p2_2 listeningState = (v0_2) this.first;
                v0_2 textState = (v0_2) this.second;
                p2_2 errorState = (v0_2) this.third;
                wg.e_2 onConfirm = (wg.e_2) this.fifth;
                v0_2 resultState = (v0_2) this.fourth;
                t_2 scope = (t_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                // A null receiver throws here, before anything is emitted; the string is the
                // parameter name used in the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body runs only when composer.S agrees. The second argument is false only
                // when bits 0x01 and 0x10 of changed equal exactly 0x10: for changed 16, 16 & 0x11
                // is 16, giving false, while for changed 17 it is 17, giving true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    float padding = 16;
                    f3.o_2 modifier = f3.o_2.a;
                    r_2 paddedModifier = r1.c_2.w(modifier, padding);
                    f3.h_2 horizontalAlignment = f3.c_2.n;
                    // The outer column spaces its children 16 apart and centres them horizontally.
                    s_2 columnPolicy = r1.r_2.a(r1.i_2.g(padding), horizontalAlignment, composer, 54);
                    // The key hash, local map and materialized modifier are taken before e0. Then
                    // either k with the node factory or o0 runs, depending on composer.S. The
                    // policy, locals, key hash, apply and modifier steps follow in this order, and
                    // every nested Box, Row and Column below repeats the same sequence.
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    r_2 materialized = f3.a_2.c(paddedModifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f4.e_2 setPolicy = f4.g_2.f;
                    r2.r_2.C(columnPolicy, composer, setPolicy);
                    f4.e_2 setLocals = f4.g_2.e;
                    r2.r_2.C(localMap, composer, setLocals);
                    Integer boxedKeyHash = keyHash;
                    f4.e_2 setKeyHash = f4.g_2.g;
                    r2.r_2.u(composer, boxedKeyHash, setKeyHash);
                    f4.d_2 applyNode = f4.g_2.h;
                    r2.r_2.y(composer, applyNode);
                    f4.e_2 setModifier = f4.g_2.d;
                    r2.r_2.C(materialized, composer, setModifier);
                    // The title is one of two fixed strings, chosen by the boolean in the
                    // listening state.
                    String title = ((Boolean) listeningState.getValue()).booleanValue() ? "\u6b63\u5728\u542c..."
                            : "\u8bf7\u786e\u8ba4\u5185\u5bb9";
                    q2_2 typographyLocal = e6_2.a;
                    x5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    String text = (String) textState.getValue();
                    // The setter object is built only when the stored value equals the empty
                    // marker r2.m_2.a. There is no change check, so the StateValueSetter built
                    // around the first textState instance stays in use.
                    Object onValueChange = composer.P();
                    r2.f_2 empty = r2.m_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new StateValueSetter(textState, 6);
                        composer.l0(onValueChange);
                    }
                    // The text field is full width with a height of 120, and gets its two slots
                    // from ChatComposables.
                    w3_2.a(text, (Function1) onValueChange, u1_2.f(u1_2.d(modifier, 1.0F), 120), false, false, null,
                            ChatComposables.dispatchContent13, ChatComposables.dispatchContent14, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
                    // This line is shown only when the error state is non-null. Each pass through
                    // this arm logs the message under the tag "SpeechRecognizer" and then draws it
                    // in theme colour w.
                    if ((String) errorState.getValue() != null) {
                        // In both arms a0 is called with a distinct integer key and matched by
                        // p(false), so each arm opens and closes exactly one group.
                        composer.a0(401629060);
                        String errorText = (String) errorState.getValue();
                        Intrinsics.checkNotNull(errorText);
                        Log.e("SpeechRecognizer", errorText);
                        String shownError = (String) errorState.getValue();
                        Intrinsics.checkNotNull(shownError);
                        x5.b(shownError, null, ((o0_2) composer.j(p0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((d6_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(401923126);
                        composer.p(false);
                    }
                    // Round indicator behind the microphone icon
                    r_2 indicatorModifier = u1_2.j(modifier, 64);
                    // When listening, the colour is theme colour a at 0.2 alpha (m3.r_2.b);
                    // otherwise it is the constant m3.r_2.f.
                    long indicatorColor;
                    if ((Boolean) listeningState.getValue()) {
                        composer.a0(2091186808);
                        indicatorColor = m3.r_2.b(0.2F, ((o0_2) composer.j(p0_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.a0(2091193079);
                        composer.p(false);
                        indicatorColor = m3.r_2.f;
                    }
                    // The 64-unit square indicator gets this background with shape c from x4_2,
                    // and its box centres the icon.
                    r_2 backgroundModifier = m1.o_2.f(indicatorModifier, indicatorColor,
                            ((w4_2) composer.j(x4_2.a)).c);
                    s0_2 boxPolicy = r1.n_2.d(f3.c_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    r_2 boxMaterialized = f3.a_2.c(backgroundModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(boxPolicy, composer, setPolicy);
                    r2.r_2.C(boxLocalMap, composer, setLocals);
                    // j1.a_2.s performs the key-hash and apply steps that the outer column does in
                    // two separate calls.
                    j1.a_2.s(boxKeyHash, composer, setKeyHash, composer, applyNode);
                    r2.r_2.C(boxMaterialized, composer, setModifier);
                    // The icon and the tint below each read the listening state separately; while
                    // listening, they use rf_2 with colour a, and otherwise sf_2 with colour s.
                    s3.f_2 icon = ((Boolean) listeningState.getValue()).booleanValue() ? rf_2.a() : sf_2.a();
                    long iconTint;
                    if ((Boolean) listeningState.getValue()) {
                        composer.a0(1179522969);
                        iconTint = ((o0_2) composer.j(p0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.a0(1179525378);
                        iconTint = ((o0_2) composer.j(p0_2.a)).s;
                        composer.p(false);
                    }
                    // A 32-unit icon is drawn inside the 64-unit box; the following p(true) closes
                    // that box.
                    f2_2.b(icon, null, u1_2.j(modifier, 32), iconTint, composer, 432, 0);
                    composer.p(true);
                    // Button row
                    r_2 rowModifier = u1_2.d(modifier, 1.0F);
                    // The full-width button row uses arrangement r1.i_2.b and vertical alignment
                    // f3.c_2.j.
                    q1_2 rowPolicy = p1_2.a(r1.i_2.b, f3.c_2.j, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocalMap = composer.l();
                    r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(rowPolicy, composer, setPolicy);
                    r2.r_2.C(rowLocalMap, composer, setLocals);
                    j1.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    r2.r_2.C(rowMaterialized, composer, setModifier);
                    z2.d_2 dismissContent = ChatComposables.dialogButtonContent5;
                    // The dismiss button takes the stored callback directly, with no wrapper.
                    n2.t_2.j(this.callback, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                    r1.c_2.g(u1_2.n(8), composer);
                    // The confirm action is rebuilt when composer.f reports that onConfirm
                    // changed, or when no action is stored yet. textState and resultState are
                    // captured at creation and are not part of this check.
                    boolean confirmChanged = composer.f(onConfirm);
                    Object onConfirmClick = composer.P();
                    if (confirmChanged || onConfirmClick == empty) {
                        onConfirmClick = new BitmapCallbackAction(onConfirm, textState, resultState, 1);
                        composer.l0(onConfirmClick);
                    }
                    // The confirm button is enabled only when fh.l_2.B returns false for the
                    // current text.
                    n2.t_2.b((Function0) onConfirmClick, null, !fh.l_2.B((String) textState.getValue()), null, null,
                            null, null, null, ChatComposables.dialogButtonContent6, composer, 805306368, 506);
                    // The first p(true) closes the button row and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // This runs when composer.S declines, and nothing in the card is emitted on
                    // that pass.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.first;
                String title = (String) this.second;
                String emptyText = (String) this.third;
                Function1 onItemClick = (Function1) this.fourth;
                Function1 onItemAction = (Function1) this.fifth;
                t_2 scope = (t_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The list branch uses the same changed-flag test as the speech branch.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    f3.o_2 modifier = f3.o_2.a;
                    r_2 paddedModifier = r1.c_2.w(modifier, 16);
                    r1.d_2 verticalArrangement = r1.i_2.c;
                    f3.h_2 startAlignment = f3.c_2.m;
                    // The outer column uses arrangement r1.i_2.c and start alignment, with 0 for
                    // the flags instead of 54.
                    s_2 columnPolicy = r1.r_2.a(verticalArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    r_2 materialized = f3.a_2.c(paddedModifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f4.e_2 setPolicy = f4.g_2.f;
                    r2.r_2.C(columnPolicy, composer, setPolicy);
                    f4.e_2 setLocals = f4.g_2.e;
                    r2.r_2.C(localMap, composer, setLocals);
                    Integer boxedKeyHash = keyHash;
                    f4.e_2 setKeyHash = f4.g_2.g;
                    r2.r_2.u(composer, boxedKeyHash, setKeyHash);
                    f4.d_2 applyNode = f4.g_2.h;
                    r2.r_2.y(composer, applyNode);
                    f4.e_2 setModifier = f4.g_2.d;
                    r2.r_2.C(materialized, composer, setModifier);
                    // Title row with close button
                    r_2 rowModifier = u1_2.d(modifier, 1.0F);
                    // The title row is full width with r1.i_2.g spacing and alignment f3.c_2.k.
                    q1_2 rowPolicy = p1_2.a(r1.i_2.g, f3.c_2.k, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocalMap = composer.l();
                    r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(rowPolicy, composer, setPolicy);
                    r2.r_2.C(rowLocalMap, composer, setLocals);
                    j1.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    r2.r_2.C(rowMaterialized, composer, setModifier);
                    q2_2 typographyLocal = e6_2.a;
                    n0 titleStyle = ((d6_2) composer.j(typographyLocal)).h;
                    // The title is drawn with font weight u4.k_2.e in typography style h.
                    x5.b(title, null, 0L, 0L, u4.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 1572864, 0, 131006);
                    // The close button's content is built under a fixed key from a
                    // TextContentLambda that captures the title.
                    z2.d_2 closeContent = z2.i_2.c(-842535490, new TextContentLambda(title, 9), composer);
                    // The close button runs the stored callback; the p(true) after it closes the
                    // title row.
                    n2.t_2.e(this.callback, null, false, null, null, closeContent, composer, 1572864, 62);
                    composer.p(true);
                    float spacing = 8;
                    // This spacer and the list column's gap both use the same value of 8.
                    r1.c_2.g(u1_2.f(modifier, spacing), composer);
                    // An empty list shows emptyText in a full-width box with vertical padding 32
                    // and colour s. Otherwise each item gets its own row.
                    if (items.isEmpty()) {
                        composer.a0(-536889423);
                        r_2 boxModifier = r1.c_2.y(u1_2.d(modifier, 1.0F), 0.0F, 32, 1);
                        s0_2 boxPolicy = r1.n_2.d(f3.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        k1_2 boxLocalMap = composer.l();
                        r_2 boxMaterialized = f3.a_2.c(boxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(boxPolicy, composer, setPolicy);
                        r2.r_2.C(boxLocalMap, composer, setLocals);
                        j1.a_2.s(boxKeyHash, composer, setKeyHash, composer, applyNode);
                        r2.r_2.C(boxMaterialized, composer, setModifier);
                        n0 emptyStyle = ((d6_2) composer.j(typographyLocal)).k;
                        x5.b(emptyText, null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, emptyStyle, composer, 0, 0, 131066);
                        // The first p(true) closes the empty-text box, and p(false) closes the
                        // group opened by a0.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-536419804);
                        // The item column places entries 8 apart, left aligned.
                        s_2 listPolicy = r1.r_2.a(r1.i_2.g(spacing), startAlignment, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        k1_2 listLocalMap = composer.l();
                        r_2 listMaterialized = f3.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(listPolicy, composer, setPolicy);
                        r2.r_2.C(listLocalMap, composer, setLocals);
                        j1.a_2.s(listKeyHash, composer, setKeyHash, composer, applyNode);
                        r2.r_2.C(listMaterialized, composer, setModifier);
                        composer.a0(-1084760847);
                        // The list is cast to List<User> without a check, so an element of any
                        // other type throws ClassCastException in this loop.
                        for (User item : (List<User>) items) {
                            // The non-short-circuit | makes both composer.f and composer.h run on
                            // every item, even when the first already returns true.
                            boolean clickChanged = composer.f(onItemClick) | composer.h(item);
                            Object onClick = composer.P();
                            r2.f_2 empty = r2.m_2.a;
                            if (clickChanged || onClick == empty) {
                                // Both actions wrap the same item; the trailing 1 here and the 0
                                // for the second action choose which handler variant
                                // DreamNameAction applies.
                                onClick = new DreamNameAction(onItemClick, item, 1);
                                composer.l0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            boolean actionChanged = composer.f(onItemAction) | composer.h(item);
                            Object onAction = composer.P();
                            if (actionChanged || onAction == empty) {
                                onAction = new DreamNameAction(onItemAction, item, 0);
                                composer.l0(onAction);
                            }
                            // Each User is drawn by AppScreens.userItem together with its click
                            // and action wrappers.
                            AppScreens.userItem(item, clickAction, (Function0) onAction, composer, 8);
                        }
                        // These calls close, in order, the group around the loop, the item column
                        // and the group for the non-empty case.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
