/*
 * Builds four pieces of the chat UI, each as a static method that takes a composer and a
 * changed-bit int: a message bubble, the text input bar, a numeric password pad and a speech input
 * dialog. Each method folds its arguments into a dirty int, asks composer.S whether to build
 * content, and otherwise calls composer.V. At the end it hands the scope from composer.t an object
 * that carries the same arguments and the original changed value. Layout nodes open with e0 and
 * then k or o0, get five setters, and close later with p(true); optional parts sit between a0 and
 * p(false). Per-call values are read with composer.P and are created and stored with composer.l0
 * only when the read returns r2.m_2.a.
 */
package app.chat.ui;

import app.content.ContentLambda;
import app.face2.DialogButtonLambda;
import app.face2.ProfileScreenContent;
import app.media.ActionRunner;
import app.model.ChatMessage;
import app.model.ChatRole;
import app.navigation.compose.DispatchFunction;
import app.navigation.compose.PopupHandle;
import app.navigation.compose.SwitchLambda;
import app.selection.StateValueSetter;
import app.send.SendAction;
import app.skill.SpeechListenTask;
import app.text.StringCleaner;
import app.toggle.ActionLambda;
import app.ui.screen.DefaultSuspendBlock;
import app.ui.screen.SelectionHost;
import app.voice.SpeechEngineWrapper;

import android.content.res.Configuration;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.oe_2;

import app.input.s0_2;

import f3.r_2;

import ig.e0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m3.g0_2;

import n2.d6_2;
import n2.e6_2;
import n2.f2_2;
import n2.j5_2;
import n2.l0_2;
import n2.n5_2;
import n2.o0_2;
import n2.p0_2;
import n2.s5_2;
import n2.t_2;
import n2.x5;

import q4.n0;

import r1.p1_2;
import r1.q1_2;
import r1.s_2;
import r1.u1_2;
import r1.z0_2;

import app.applier.k1_2;
import app.applier.o1_2;
import app.applier.q2_2;
import app.applier.q_2;
import app.applier.v0_2;

import s3.h0_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated; every entry point is a
 * static method.
 */
public abstract class ChatComposables {
    /**
     * Content object for the small button that clears a chosen image in InputBar; it is built once
     * and shared by every InputBar call.
     */
    public static final z2.d_2 clearImageButtonContent;
    public static final z2.d_2 dispatchContent12;
    public static final z2.d_2 dispatchContent13;
    public static final z2.d_2 dispatchContent14;
    public static final z2.d_2 dialogButtonContent5;
    public static final z2.d_2 dialogButtonContent6;

    static {
        // The class initializer builds each shared content object once. Each wraps a
        // DispatchFunction or DialogButtonLambda with its own int tag, a false flag and a distinct
        // key, so the same instances are passed on every call.
        DispatchFunction dispatch11 = new DispatchFunction((byte) 0, 11);
        clearImageButtonContent = new z2.d_2(dispatch11, false, 367641428);
        DispatchFunction dispatch12 = new DispatchFunction((byte) 0, 12);
        dispatchContent12 = new z2.d_2(dispatch12, false, 2031293275);
        DispatchFunction dispatch13 = new DispatchFunction((byte) 0, 13);
        dispatchContent13 = new z2.d_2(dispatch13, false, 1739138822);
        DispatchFunction dispatch14 = new DispatchFunction((byte) 0, 14);
        dispatchContent14 = new z2.d_2(dispatch14, false, 1267141413);
        DialogButtonLambda dialogButton5 = new DialogButtonLambda(5);
        dialogButtonContent5 = new z2.d_2(dialogButton5, false, -1646141619);
        DialogButtonLambda dialogButton6 = new DialogButtonLambda(6);
        dialogButtonContent6 = new z2.d_2(dialogButton6, false, 789994816);
    }

    /**
     * Draws one message as a full-width row. An optional model icon is followed by a bubble whose
     * column holds an optional image, the selectable message text and a footer with the time and
     * action buttons. Whether the message is from ChatRole.USER decides the arrangement, the
     * corner sizes, the colours and which footer buttons appear.
     */
    public static final void ChatBubble(ChatMessage chatMessage, wg.a_2 dismissCallback, r_2 modifier2, q_2 composer, int changed) {
        String modelName = chatMessage.modelSource;
        String audioUri = chatMessage.audioUri;
        composer.c0(1428331130);
        // Each argument takes a bit pair: 4 or 2 for chatMessage, from composer.f, and 32 or 16
        // for dismissCallback, from composer.h. The modifier slot is forced on with 0x180. For
        // example, changed 0 with both checks false gives 2|16|0x180 = 0x192.
        int dirty = changed | (composer.f(chatMessage) ? 4 : 2) | (composer.h(dismissCallback) ? 32 : 16) | 0x180;
        r_2 modifierM;
        // When composer.S is false the body is skipped, composer.V is called and the caller's
        // modifier2 is kept for the scope object below.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            final boolean isUser = chatMessage.role == ChatRole.USER;
            // The bubble may use at most three quarters of the screen width in dp from the current
            // Configuration; a 400 dp wide screen gives 300.
            float maxBubbleWidth = (float) (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.75);
            if (isUser) {
                // Logs only for user messages, and the logged value may be null when the message
                // has no audio.
                Log.d("ChatBubble", "User message audioUri: " + audioUri);
            }
            // mutableState starts as FALSE and is created only on the pass where composer.P
            // returns the marker; later passes cast and reuse whatever it returns.
            Object objRememberedValue = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = r2.r_2.w(Boolean.FALSE);
                composer.l0(objRememberedValue);
            }
            v0_2 mutableState = (v0_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == emptyMarker) {
                // mutableState2 starts as null and is shared below with the StateValueSetter and
                // with the ActionRunner of the audio button.
                objRememberedValue2 = r2.r_2.w(null);
                composer.l0(objRememberedValue2);
            }
            v0_2 mutableState2 = (v0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == emptyMarker) {
                // The StateValueSetter over mutableState2 is built once and given to r2.r_2.d
                // together with the constant key e0_2.a, so the key never changes between passes.
                objRememberedValue3 = new StateValueSetter(mutableState2, 4);
                composer.l0(objRememberedValue3);
            }
            wg.c_2 disposeEffect = (wg.c_2) objRememberedValue3;
            r2.r_2.d(e0_2.a, disposeEffect, composer);
            f3.o_2 companion = f3.o_2.a;
            // The outer row fills the width and gets padding 16 and 4; those two sizes are reused
            // below for the icon padding, the bubble corners and the spacer.
            r_2 fillWidth = u1_2.d(companion, 1.0F);
            float largeSize = 16;
            float smallSize = 4;
            r_2 rowModifier = r1.c_2.x(fillWidth, largeSize, smallSize);
            // isUser selects r1.i_2.b and other roles select r1.i_2.a as the row's horizontal
            // arrangement.
            r1.q_2 horizontalArrangement = isUser ? r1.i_2.b : r1.i_2.a;
            f3.i_2 vertical = f3.c_2.j;
            q1_2 rowMeasurePolicy = p1_2.a(horizontalArrangement, vertical, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            r_2 materialized = f3.a_2.c(rowModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            // Node opening sequence: when composer.S is set a new node is created from
            // nodeFactory, otherwise the existing one is reused with o0. Then the measure policy,
            // local map, key hash, reuse and modifier are applied in that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            f4.e_2 setCompositeKeyHash = f4.g_2.g;
            r2.r_2.u(composer, keyHash, setCompositeKeyHash);
            f4.d_2 setReuse = f4.g_2.h;
            r2.r_2.y(composer, setReuse);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            // The model icon is drawn only for non-user messages that carry a modelSource. Both
            // branches open and close their own a0 group so the two shapes never share a group
            // key.
            if (!isUser && modelName != null) {
                composer.a0(-778773897);
                ModelPickerKt.showModelIcon(modelName, r1.c_2.A(companion, 0.0F, smallSize, 8, 0.0F, 9), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-778599956);
                composer.p(false);
            }
            // The last two of the four corner sizes swap by role: a user bubble gets 4 then 16,
            // any other bubble gets 16 then 4. The first two are always 16.
            r_2 bubbleModifier = j3.g_2.a(u1_2.o(maxBubbleWidth),
                    x1.e_2.b(largeSize, largeSize, isUser ? smallSize : largeSize, isUser ? largeSize : smallSize));
            long bubbleColor;
            if (isUser) {
                composer.a0(-777915693);
                // User bubbles take colour field a from the composition local p0_2.a; others take
                // field r.
                bubbleColor = ((o0_2) composer.j(p0_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-777789492);
                bubbleColor = ((o0_2) composer.j(p0_2.a)).r;
                composer.p(false);
            }
            // The background uses the role colour with the shape m3.y_2.b before padding 12, so
            // the padding sits inside the coloured area.
            r_2 bubblePadded = r1.c_2.w(m1.o_2.f(bubbleModifier, bubbleColor, m3.y_2.b), 12);
            s0_2 boxMeasurePolicy = r1.n_2.d(f3.c_2.a, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            r_2 materialized2 = f3.a_2.c(bubblePadded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(boxMeasurePolicy, composer, setMeasurePolicy);
            r2.r_2.C(localMap2, composer, setLocalMap);
            // j1.a_2.s applies the key hash and reuse steps together, replacing the separate u and
            // y calls used for the first node.
            j1.a_2.s(compositeKeyHash2, composer, setCompositeKeyHash, composer, setReuse);
            r2.r_2.C(materialized2, composer, setModifier);
            // A column stacks the optional image, the text and the footer inside the bubble.
            s_2 columnMeasurePolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            r_2 materialized3 = f3.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(columnMeasurePolicy, composer, setMeasurePolicy);
            r2.r_2.C(localMap3, composer, setLocalMap);
            j1.a_2.s(compositeKeyHash3, composer, setCompositeKeyHash, composer, setReuse);
            r2.r_2.C(materialized3, composer, setModifier);
            String imageUri = chatMessage.imageUri;
            // The image block appears only when imageUri is non-null. It spans the full width with
            // height 200, is clipped with radius 8 and is followed by an 8 high spacer.
            if (imageUri == null) {
                composer.a0(-530751990);
                composer.p(false);
            } else {
                composer.a0(-530751989);
                q8.k_2 painter = q8.m_2.f(imageUri, composer);
                r_2 imageModifier = u1_2.h(u1_2.d(companion, 1.0F), 0.0F, 200, 1);
                float imageSpacing = 8;
                m1.o_2.c(painter, "发送的图片", j3.g_2.a(imageModifier, x1.e_2.a(imageSpacing)), null, d4.h_2.a, 0.0F, composer,
                        24624, 104);
                r1.c_2.g(u1_2.f(companion, imageSpacing), composer);
                composer.p(false);
            }
            // The message text comes from ContentLambda with the message, the role flag and tag 1,
            // shown through SelectionHost.
            SelectionHost.show(null, z2.i_2.c(700001367, new ContentLambda(chatMessage, isUser, 1), composer), composer, 48);
            // A 4 high gap separates the text from the footer row.
            r1.c_2.g(u1_2.f(companion, smallSize), composer);
            f3.i_2 centerVertically = f3.c_2.k;
            r1.e_2 spaceBetween = r1.i_2.g;
            r_2 footerModifier = u1_2.d(companion, 1.0F);
            // The footer fills the width with r1.i_2.g between its children, so the time and the
            // action row sit at opposite ends, centred vertically.
            q1_2 footerMeasurePolicy = p1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            k1_2 localMap4 = composer.l();
            r_2 materialized4 = f3.a_2.c(footerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(footerMeasurePolicy, composer, setMeasurePolicy);
            r2.r_2.C(localMap4, composer, setLocalMap);
            j1.a_2.s(compositeKeyHash4, composer, setCompositeKeyHash, composer, setReuse);
            r2.r_2.C(materialized4, composer, setModifier);
            long timestamp = chatMessage.timestamp;
            // The timestamp is read as epoch milliseconds and formatted as 24-hour hours and
            // minutes in the default locale; for example a time of 14:05 shows as "14:05". A new
            // formatter is built on every pass.
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
            xg.q_2.d(time, "format(...)");
            n0 textStyle = ((d6_2) composer.j(e6_2.a)).o;
            long timeColor;
            if (isUser) {
                composer.a0(-821469914);
                // The time colour is the bubble's matching content colour at 0.7 alpha: field b
                // for user messages, field s for others.
                timeColor = m3.r_2.b(0.7F, ((o0_2) composer.j(p0_2.a)).b);
                composer.p(false);
            } else {
                composer.a0(-821328027);
                timeColor = m3.r_2.b(0.7F, ((o0_2) composer.j(p0_2.a)).s);
                composer.p(false);
            }
            x5.b(time, null, timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // The action row holds at most one button, because the audio and dismiss conditions
            // need opposite roles.
            q1_2 actionsMeasurePolicy = p1_2.a(r1.i_2.a, vertical, composer, 0);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            k1_2 localMap5 = composer.l();
            r_2 materialized5 = f3.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(actionsMeasurePolicy, composer, setMeasurePolicy);
            r2.r_2.C(localMap5, composer, setLocalMap);
            j1.a_2.s(compositeKeyHash5, composer, setCompositeKeyHash, composer, setReuse);
            r2.r_2.C(materialized5, composer, setModifier);
            // The audio button shows only for user messages with a non-null audioUri.
            if (isUser && audioUri != null) {
                composer.a0(656860886);
                // messageChanged is 1 only when the chatMessage pair in dirty equals 4. A new
                // ActionRunner is then built over both states and the message with tag 2;
                // otherwise the stored one is reused. Both branches set playingState to the same
                // mutableState.
                int messageChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object objRememberedValue4 = composer.P();
                v0_2 playingState;
                if (messageChanged == 0 && objRememberedValue4 != emptyMarker) {
                    playingState = mutableState;
                } else {
                    playingState = mutableState;
                    objRememberedValue4 = new ActionRunner(playingState, mutableState2, chatMessage, 2);
                    composer.l0(objRememberedValue4);
                }
                // A 32 size button runs the ActionRunner, and its icon content reads playingState
                // through ProfileScreenContent with tag 1.
                t_2.e((wg.a_2) objRememberedValue4, u1_2.j(companion, 32), false, null, null,
                        z2.i_2.c(1413916281, new ProfileScreenContent(playingState, 1), composer), composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.a0(659530544);
                composer.p(false);
            }
            // The dismiss button shows only for non-user messages with a non-null dismissCallback.
            if (!isUser && dismissCallback != null) {
                composer.a0(659692085);
                t_2.e(dismissCallback, u1_2.j(companion, 32), false, null, null,
                        z2.i_2.c(-1995647902, new SwitchLambda(11, chatMessage), composer), composer,
                        dirty >> 3 & 0xe | 0x180030, 60);
                composer.p(false);
            } else {
                composer.a0(660640592);
                composer.p(false);
            }
            // The five p(true) calls close, innermost first, the actions row, the footer row, the
            // column, the bubble box and the outer row. Adding or removing a node means changing
            // this count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // After building content, the scope object gets f3.o_2.a as the modifier instead of
            // modifier2.
            modifierM = companion;
        } else {
            composer.V();
            modifierM = modifier2;
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope object carries the message, the callback, the resolved modifier and the
            // original changed value, not dirty, with tag 3.
            recomposeScope.d = new PopupHandle(chatMessage, dismissCallback, modifierM, changed, 3);
        }
    }

    /**
     * Lays out an optional image preview above a row with voice and image buttons, a weighted text
     * field, an optional toggle and a send button. The typed text lives in a state that is reset
     * from pendingText whenever that argument changes.
     */
    public static final void InputBar(wg.e_2 onSendMessage, wg.a_2 onVoiceClick, wg.a_2 onImageClick, Uri uri,
            wg.a_2 onClearImage, boolean enabled, String pendingText, boolean toggleChecked, wg.c_2 onToggleChange,
            r_2 modifier2, q_2 composer, int changed) {
        xg.q_2.e(onSendMessage, "onSendMessage");
        xg.q_2.e(onVoiceClick, "onVoiceClick");
        xg.q_2.e(onImageClick, "onImageClick");
        composer.c0(540556083);
        // Ten argument slots each take three bits, moving up by a factor of 8: onSendMessage 2/4,
        // onVoiceClick 16/32, onImageClick 128/256, uri 1024/2048, onClearImage 8192/16384,
        // enabled 65536/131072, pendingText 524288/1048576, toggleChecked 4194304/8388608,
        // onToggleChange 33554432/67108864 and modifier2 268435456/536870912.
        int dirty = changed | (composer.h(onSendMessage) ? 4 : 2) | (composer.h(onVoiceClick) ? 32 : 16)
                | (composer.h(onImageClick) ? 256 : 128) | (composer.h(uri) ? 2048 : 1024)
                | (composer.h(onClearImage) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536)
                | (composer.f(pendingText) ? 1048576 : 524288) | (composer.g(toggleChecked) ? 8388608 : 4194304)
                | (composer.h(onToggleChange) ? 67108864 : 33554432) | (composer.f(modifier2) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // textBits isolates the pendingText slot. It equals 1048576 only when composer.f
            // flagged pendingText on this call.
            int textBits = dirty & 0x380000;
            int textChanged = textBits == 1048576 ? 1 : 0;
            Object objRememberedValue = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            // The text state is rebuilt when pendingText is flagged or nothing is stored yet. It
            // holds StringCleaner.clean of pendingText, or "" when pendingText is null, so a new
            // pendingText replaces what the user typed.
            if (textChanged != 0 || objRememberedValue == emptyMarker) {
                objRememberedValue = r2.r_2.w(pendingText != null ? StringCleaner.clean(pendingText) : "");
                composer.l0(objRememberedValue);
            }
            v0_2 textState = (v0_2) objRememberedValue;
            String value = (String) textState.getValue();
            // The CacheWriter over pendingText and textState is rebuilt when pendingText is
            // flagged or composer.f reports textState. It is handed to r2.r_2.e with the current
            // text and pendingText as its two keys.
            boolean effectChanged = textBits == 1048576 | composer.f(textState);
            Object objRememberedValue2 = composer.P();
            if (effectChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new CacheWriter(pendingText, textState, null, 0);
                composer.l0(objRememberedValue2);
            }
            r2.r_2.e(value, pendingText, (wg.e_2) objRememberedValue2, composer);
            r_2 fillWidth = u1_2.d(modifier2, 1.0F);
            q2_2 localColors = p0_2.a;
            long surfaceColor = ((o0_2) composer.j(localColors)).p;
            g0_2 rectangle = m3.y_2.b;
            // The outer column fills the width over colour field p of the p0_2.a local, before the
            // r1.c_2.s and r1.c_2.p wrappers.
            r_2 columnModifier = r1.c_2.p(r1.c_2.s(m1.o_2.f(fillWidth, surfaceColor, rectangle)));
            s_2 columnMeasurePolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            r_2 materialized = f3.a_2.c(columnModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnMeasurePolicy, composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            f4.e_2 setCompositeKeyHash = f4.g_2.g;
            r2.r_2.u(composer, keyHash, setCompositeKeyHash);
            f4.d_2 setReuse = f4.g_2.h;
            r2.r_2.y(composer, setReuse);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            f3.o_2 companion = f3.o_2.a;
            // The preview box appears only when an image uri is set. It holds a full-width image
            // 120 high clipped with radius 12 and a clear button in one corner.
            if (uri == null) {
                composer.a0(1344762317);
                composer.p(false);
            } else {
                composer.a0(1344762318);
                r_2 previewModifier = r1.c_2.x(u1_2.d(companion, 1.0F), 16, 8);
                s0_2 boxMeasurePolicy = r1.n_2.d(f3.c_2.a, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                r_2 materialized2 = f3.a_2.c(previewModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r2.r_2.C(boxMeasurePolicy, composer, setMeasurePolicy);
                r2.r_2.C(localMap2, composer, setLocalMap);
                j1.a_2.s(compositeKeyHash2, composer, setCompositeKeyHash, composer, setReuse);
                r2.r_2.C(materialized2, composer, setModifier);
                r1.q_2 boxScope = r1.q_2.b;
                m1.o_2.c(q8.m_2.f(uri, composer), "选择的图片",
                        j3.g_2.a(u1_2.d(u1_2.f(companion, 120), 1.0F), x1.e_2.a(12)), null, d4.h_2.a, 0.0F, composer,
                        24624, 104);
                // The clear button uses f3.c_2.c alignment inside the box, padding 4, size 32 and
                // a background of m3.r_2.b at 0.6 alpha. dirty >> 12 & 0xe moves the onClearImage
                // pair down, e.g. 16384 >> 12 = 4.
                t_2.e(onClearImage,
                        m1.o_2.f(u1_2.j(r1.c_2.w(boxScope.e(companion, f3.c_2.c), 4), 32), m3.r_2.b(0.6F, m3.r_2.b),
                                x1.e_2.a),
                        false, null, null, ChatComposables.clearImageButtonContent, composer, dirty >> 12 & 0xe | 0x180000, 60);
                // p(true) closes the preview box node and p(false) closes the group opened with a0
                // for this branch.
                composer.p(true);
                composer.p(false);
            }
            // The input row has padding 16 and 12 and a gap of 8 between children, which are
            // centred vertically.
            r_2 rowModifier = r1.c_2.x(u1_2.d(companion, 1.0F), 16, 12);
            f3.i_2 centerVertically = f3.c_2.k;
            q1_2 rowMeasurePolicy = p1_2.a(r1.i_2.g(8), centerVertically, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            r_2 materialized3 = f3.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
            r2.r_2.C(localMap3, composer, setLocalMap);
            j1.a_2.s(compositeKeyHash3, composer, setCompositeKeyHash, composer, setReuse);
            r2.r_2.C(materialized3, composer, setModifier);
            float buttonSize = 40;
            r_2 voiceModifier = u1_2.j(companion, buttonSize);
            z2.d_2 voiceIcon = z2.i_2.c(674126251, new ChatSlotContent(0, enabled), composer);
            int dirtyShr3 = dirty >> 3;
            // enabledFlags moves the enabled pair into the third slot of the button flags, e.g.
            // 131072 >> 9 = 256, masked by 0x380.
            int enabledFlags = dirty >> 9 & 0x380;
            // dirtyShr3 & 0xe moves the onVoiceClick pair to the first slot, e.g. 32 >> 3 = 4.
            // Both side buttons are 40 in size and follow enabled.
            t_2.e(onVoiceClick, voiceModifier, enabled, null, null, voiceIcon, composer,
                    dirtyShr3 & 0xe | 0x180030 | enabledFlags, 56);
            r_2 imageModifier = u1_2.j(companion, buttonSize);
            z2.d_2 imageIcon = z2.i_2.c(-460173598, new ContentLambda(enabled, uri), composer);
            int dirtyShr6 = dirty >> 6;
            // dirtyShr6 & 0xe moves the onImageClick pair to the first slot, e.g. 256 >> 6 = 4.
            // The icon content also receives the uri, so it can differ when an image is chosen.
            t_2.e(onImageClick, imageModifier, enabled, null, null, imageIcon, composer,
                    dirtyShr6 & 0xe | 0x180030 | enabledFlags, 56);
            String text = (String) textState.getValue();
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the text field take the width left over after the fixed-size
            // buttons.
            z0_2 weight = new z0_2(1.0F, true);
            n5_2 textFieldDefaults = n5_2.a;
            // Focused and unfocused containers share colour field r; the disabled container uses
            // the same colour at half alpha, and the three colour arguments that follow are
            // transparent.
            long focusedContainerColor = ((o0_2) composer.j(localColors)).r;
            long unfocusedContainerColor = ((o0_2) composer.j(localColors)).r;
            long disabledContainerColor = m3.r_2.b(0.5F, ((o0_2) composer.j(localColors)).r);
            long transparent = m3.r_2.f;
            j5_2 textFieldColors = n5_2.c(0L, 0L, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                    0L, transparent, transparent, transparent, composer, 2147469199);
            x1.d_2 fieldShape = x1.e_2.a(24);
            boolean stateChanged = composer.f(textState);
            Object objRememberedValue3 = composer.P();
            // The StateValueSetter with tag 5 is the text field's second argument, next to the
            // current text. It is rebuilt only when composer.f reports textState or nothing is
            // stored yet.
            if (stateChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateValueSetter(textState, 5);
                composer.l0(objRememberedValue3);
            }
            s5_2.a(text, (wg.c_2) objRememberedValue3, weight, enabled, null,
                    z2.i_2.c(-856559992, new ChatSlotContent(1, enabled), composer), null, null, null, null, false, 4, 0,
                    fieldShape, textFieldColors, composer, dirtyShr6 & 0x1c00 | 0xc00000, 100663296, 1834864);
            boolean notChanged;
            // The toggle is drawn only when onToggleChange is non-null. Its ActionLambda is
            // rebuilt when the onToggleChange pair equals 67108864 or the toggleChecked pair
            // equals 8388608.
            if (onToggleChange != null) {
                composer.a0(-897694788);
                int toggleChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object objRememberedValue4 = composer.P();
                if (toggleChanged != 0 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ActionLambda(onToggleChange, toggleChecked, 1);
                    composer.l0(objRememberedValue4);
                }
                l0_2.b(toggleChecked, (wg.a_2) objRememberedValue4, u1_2.f(companion, 32), enabled, null, null, null,
                        null, composer, dirty >> 21 & 0xe | 0xd80 | dirtyShr3 & 0xe000);
                notChanged = false;
                composer.p(false);
            } else {
                // notChanged is false on both branches, so later it only passes through the
                // textBits test.
                notChanged = false;
                composer.a0(-897209483);
                composer.p(false);
            }
            // Sending is allowed only when enabled is true and either fh.l_2.B returns false for
            // the current text or an image uri is set. With enabled true and a uri present, the
            // text does not matter.
            boolean canSend = enabled && (!fh.l_2.B((String) textState.getValue()) || uri != null);
            r_2 sendShape = j3.g_2.a(u1_2.j(companion, 48), x1.e_2.a);
            long sendColor;
            // The same condition is tested again to pick the send button colour: field a when
            // sending is possible, field r otherwise.
            if (enabled && (!fh.l_2.B((String) textState.getValue()) || uri != null)) {
                composer.a0(-895825736);
                sendColor = ((o0_2) composer.j(localColors)).a;
                composer.p(false);
            } else {
                composer.a0(-895661560);
                sendColor = ((o0_2) composer.j(localColors)).r;
                composer.p(false);
            }
            r_2 sendModifier = m1.o_2.f(sendShape, sendColor, rectangle);
            // The SendAction is rebuilt when composer.f reports textState, composer.h reports uri,
            // the onSendMessage pair equals 4 or pendingText is flagged. Otherwise the stored
            // action is reused.
            boolean sendChanged = composer.f(textState) | composer.h(uri) | (dirty & 0xe) == 4
                    | (textBits == 1048576 ? true : notChanged);
            Object objRememberedValue5 = composer.P();
            v0_2 sendTextState;
            if (!sendChanged && objRememberedValue5 != emptyMarker) {
                sendTextState = textState;
            } else {
                sendTextState = textState;
                // The action captures the uri, the send callback, pendingText and the text state
                // it reads from, with tag 1.
                SendAction sendAction = new SendAction(uri, onSendMessage, pendingText, sendTextState, 1);
                composer.l0(sendAction);
                objRememberedValue5 = sendAction;
            }
            // The 48-size clipped send button is enabled by canSend. Its content gets enabled, the
            // uri and the text state through ChatLambda.
            t_2.e((wg.a_2) objRememberedValue5, sendModifier, canSend, null, null,
                    z2.i_2.c(2029290403, new ChatLambda(enabled, uri, sendTextState), composer), composer, 1572864, 56);
            // These close the input row and then the outer column; the preview box was closed
            // inside its own branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // All ten arguments and the original changed value go into the scope object, so it can
            // repeat the call with the same inputs.
            recomposeScope.d = new ChatScreenLambda(onSendMessage, onVoiceClick, onImageClick, uri, onClearImage, enabled,
                    pendingText, toggleChecked, onToggleChange, modifier2, changed);
        }
    }

    /**
     * Shows one dot per password position above a 4 by 3 keypad of digits, an empty cell and a
     * backspace key. The entered digits are held in a state that starts as "" and is updated by
     * the key actions.
     */
    public static final void PasswordPad(r_2 modifier2, int length, wg.c_2 onPasswordComplete, wg.c_2 onInput,
            q_2 composer, int changed) {
        f3.j boxAlignment = f3.c_2.e;
        f3.i_2 verticalAlignment = f3.c_2.j;
        xg.q_2.e(onPasswordComplete, "onPasswordComplete");
        composer.c0(-192563922);
        // The first slot is forced to 6 for modifier2. The length pair is worked out with
        // composer.d only when the caller left bits 0x30 clear; otherwise the caller's bits are
        // kept. onPasswordComplete adds 256 or 128, and 0xc00 fills the fourth slot.
        int withDefault = changed | 6;
        int dirty = ((changed & 0x30) == 0 ? withDefault | (composer.d(length) ? 32 : 16) : withDefault)
                | (composer.h(onPasswordComplete) ? 256 : 128) | 0xc00;
        r_2 modifierM;
        wg.c_2 onInputResolved;
        // The body is skipped only when the bits under 0x493 equal exactly 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object objRememberedValue = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            // Keys use this stored DefaultSuspendBlock with tag 23 as their input callback.
            // onInput only reaches the else branch and the scope object.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new DefaultSuspendBlock(23);
                composer.l0(objRememberedValue);
            }
            onInputResolved = (wg.c_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == emptyMarker) {
                // inputState starts as "" and holds the digits entered so far; its length decides
                // how many dots are filled.
                objRememberedValue2 = r2.r_2.w("");
                composer.l0(objRememberedValue2);
            }
            v0_2 inputState = (v0_2) objRememberedValue2;
            float padding = 16;
            f3.o_2 companion = f3.o_2.a;
            // The outer column has padding 16 and centres its children horizontally.
            r_2 columnModifier = r1.c_2.w(companion, padding);
            f3.h_2 centerHorizontally = f3.c_2.n;
            s_2 columnMeasurePolicy = r1.r_2.a(r1.i_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            r_2 materialized = f3.a_2.c(columnModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnMeasurePolicy, composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            f4.e_2 setCompositeKeyHash = f4.g_2.g;
            r2.r_2.u(composer, keyHash, setCompositeKeyHash);
            f4.d_2 setReuse = f4.g_2.h;
            r2.r_2.y(composer, setReuse);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            r1.e_2 dotsArrangement = r1.i_2.e;
            // The dots row has 32 of padding below it before the keypad starts.
            r_2 dotsModifier = r1.c_2.A(companion, 0.0F, 0.0F, 0.0F, 32, 7);
            q1_2 dotsMeasurePolicy = p1_2.a(dotsArrangement, verticalAlignment, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            r_2 materialized2 = f3.a_2.c(dotsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(dotsMeasurePolicy, composer, setMeasurePolicy);
            r2.r_2.C(localMap2, composer, setLocalMap);
            j1.a_2.s(compositeKeyHash2, composer, setCompositeKeyHash, composer, setReuse);
            r2.r_2.C(materialized2, composer, setModifier);
            composer.a0(-1422777624);
            int index = 0;
            g0_2 rectangle;
            // one dot per password position, filled once that position has been entered
            while (true) {
                // rectangle is assigned before the bound check, so it is set even when length is 0
                // or negative and no dots are drawn; the key backgrounds below use it.
                rectangle = m3.y_2.b;
                if (index >= length) {
                    break;
                }
                // Each dot is 16 in size, because padding is reused, with 8 of horizontal padding.
                r_2 dotModifier = u1_2.j(r1.c_2.y(companion, 8, 0.0F, 2), padding);
                x1.d_2 circle = x1.e_2.a;
                r_2 clipped = j3.g_2.a(dotModifier, circle);
                long dotColor;
                // For example, with length 6 and input "12", dots 0 and 1 take colour field a and
                // dots 2 to 5 take field r.
                if (index < ((String) inputState.getValue()).length()) {
                    composer.a0(1527708821);
                    dotColor = ((o0_2) composer.j(p0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(1527850894);
                    dotColor = ((o0_2) composer.j(p0_2.a)).r;
                    composer.p(false);
                }
                // Every dot gets a 1-wide border in colour field A with the same circle shape, so
                // empty dots stay visible.
                r1.n_2.a(m1.o_2.g(m1.o_2.f(clipped, dotColor, rectangle), 1, ((o0_2) composer.j(p0_2.a)).A, circle),
                        composer, 0);
                index++;
            }
            composer.p(false);
            composer.p(true);
            // The bottom row starts with an empty string, which becomes a blank 64-size spacer so
            // "0" lines up under the middle column; the last entry is the backspace key.
            List rows = jg.m_2.a(new List[]{jg.m_2.a(new String[]{"1", "2", "3"}),
                    jg.m_2.a(new String[]{"4", "5", "6"}), jg.m_2.a(new String[]{"7", "8", "9"}),
                    jg.m_2.a(new String[]{"", "0", "⌫"})});
            composer.a0(557443649);
            for (List row : (List<List>) rows) {
                // Each key row spaces its keys 24 apart with 8 of vertical padding.
                r1.g_2 keyArrangement = r1.i_2.g(24);
                r_2 keyRowModifier = r1.c_2.y(companion, 0.0F, 8, 1);
                q1_2 keyRowMeasurePolicy = p1_2.a(keyArrangement, verticalAlignment, composer, 6);
                int keyRowHash = Long.hashCode(composer.T);
                k1_2 keyRowLocalMap = composer.l();
                r_2 keyRowMaterialized = f3.a_2.c(keyRowModifier, composer);
                f4.h_2.u.getClass();
                f4.f_2 rowNodeFactory = f4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                r2.r_2.C(keyRowMeasurePolicy, composer, f4.g_2.f);
                r2.r_2.C(keyRowLocalMap, composer, f4.g_2.e);
                r2.r_2.u(composer, keyRowHash, f4.g_2.g);
                r2.r_2.y(composer, f4.g_2.h);
                r2.r_2.C(keyRowMaterialized, composer, f4.g_2.d);
                composer.a0(-1788156960);
                for (String key : (List<String>) row) {
                    if (key.length() == 0) {
                        composer.a0(645559612);
                        r1.c_2.g(u1_2.j(companion, 64), composer);
                        composer.p(false);
                    } else if (key.equals("⌫")) {
                        composer.a0(645708009);
                        r_2 keyModifier = j3.g_2.a(u1_2.j(companion, 64), x1.e_2.a);
                        q2_2 localColors = p0_2.a;
                        r_2 keyBackground = m1.o_2.f(keyModifier, ((o0_2) composer.j(localColors)).r, rectangle);
                        Object objRememberedValue3 = composer.P();
                        if (objRememberedValue3 == emptyMarker) {
                            // The backspace action is built only once, because it depends only on
                            // the stored callback and the state, not on any argument.
                            objRememberedValue3 = new TextStateAction(onInputResolved, inputState, 0);
                            composer.l0(objRememberedValue3);
                        }
                        // The clickable is applied after clip and background, so the tap area has
                        // the same 64-size bounds as the drawn key.
                        r_2 clickable = m1.o_2.j(keyBackground, false, null, (wg.a_2) objRememberedValue3, 15);
                        s0_2 keyBoxMeasurePolicy = r1.n_2.d(boxAlignment, false);
                        int keyHash3 = Long.hashCode(composer.T);
                        k1_2 keyLocalMap = composer.l();
                        r_2 keyMaterialized = f3.a_2.c(clickable, composer);
                        f4.h_2.u.getClass();
                        f4.f_2 keyNodeFactory = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(keyNodeFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(keyBoxMeasurePolicy, composer, f4.g_2.f);
                        r2.r_2.C(keyLocalMap, composer, f4.g_2.e);
                        r2.r_2.u(composer, keyHash3, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(keyMaterialized, composer, f4.g_2.d);
                        // backspace icon is built once and cached
                        s3.f_2 backspaceIcon = oe_2.a;
                        if (backspaceIcon == null) {
                            s3.e_2 iconBuilder = new s3.e_2("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            m3.l0_2 fill = new m3.l0_2(m3.r_2.b);
                            r6.k_2 path = new r6.k_2(1);
                            path.i(22.0F, 3.0F);
                            path.g(7.0F, 3.0F);
                            path.c(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.g(0.0F, 12.0F);
                            path.h(5.41F, 8.11F);
                            path.c(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                            path.f(15.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(24.0F, 5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.i(19.0F, 15.59F);
                            path.g(17.59F, 17.0F);
                            path.g(14.0F, 13.41F);
                            path.g(10.41F, 17.0F);
                            path.g(9.0F, 15.59F);
                            path.g(12.59F, 12.0F);
                            path.g(9.0F, 8.41F);
                            path.g(10.41F, 7.0F);
                            path.g(14.0F, 10.59F);
                            path.g(17.59F, 7.0F);
                            path.g(19.0F, 8.41F);
                            path.g(15.41F, 12.0F);
                            path.g(19.0F, 15.59F);
                            path.a();
                            s3.e_2.a(iconBuilder, path.a, fill);
                            backspaceIcon = iconBuilder.b();
                            oe_2.a = backspaceIcon;
                        }
                        // The icon is tinted with colour field s and described as "删除".
                        f2_2.b(backspaceIcon, "删除", null, ((o0_2) composer.j(localColors)).s, composer, 48, 4);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(647010722);
                        r_2 keyModifier = u1_2.j(companion, 64);
                        x1.d_2 circle = x1.e_2.a;
                        r_2 clipped = j3.g_2.a(keyModifier, circle);
                        q2_2 localColors = p0_2.a;
                        r_2 bordered = m1.o_2.g(m1.o_2.f(clipped, ((o0_2) composer.j(localColors)).p, rectangle), 1,
                                ((o0_2) composer.j(localColors)).A, circle);
                        // A digit key's CharAppendAction is rebuilt when the length pair equals
                        // 32, composer.f reports the key, or the onPasswordComplete pair equals
                        // 256. It captures the length, the key, both callbacks and the input
                        // state.
                        boolean keyChanged = (dirty & 0x70) == 32 | composer.f(key) | (dirty & 0x380) == 256;
                        Object objRememberedValue3 = composer.P();
                        if (keyChanged || objRememberedValue3 == emptyMarker) {
                            CharAppendAction keyAction = new CharAppendAction(length, key, onInputResolved,
                                    onPasswordComplete, inputState);
                            composer.l0(keyAction);
                            objRememberedValue3 = keyAction;
                        }
                        r_2 clickable = m1.o_2.j(bordered, false, null, (wg.a_2) objRememberedValue3, 15);
                        s0_2 keyBoxMeasurePolicy = r1.n_2.d(boxAlignment, false);
                        int keyHash3 = Long.hashCode(composer.T);
                        k1_2 keyLocalMap = composer.l();
                        r_2 keyMaterialized = f3.a_2.c(clickable, composer);
                        f4.h_2.u.getClass();
                        f4.f_2 keyNodeFactory = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(keyNodeFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(keyBoxMeasurePolicy, composer, f4.g_2.f);
                        r2.r_2.C(keyLocalMap, composer, f4.g_2.e);
                        r2.r_2.u(composer, keyHash3, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(keyMaterialized, composer, f4.g_2.d);
                        // Digit labels use size 24 from d1_2.b, weight u4.k_2.e and colour field
                        // q.
                        long fontSize = d1_2.b(24);
                        u4.k_2 fontWeight = u4.k_2.e;
                        x5.b(key, null, ((o0_2) composer.j(localColors)).q, fontSize, fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                // p(false) closes the per-key group opened before the inner loop and p(true)
                // closes this key row's node.
                composer.p(false);
                composer.p(true);
            }
            // p(false) closes the group around all rows and p(true) closes the outer column.
            composer.p(false);
            composer.p(true);
            modifierM = companion;
        } else {
            composer.V();
            modifierM = modifier2;
            onInputResolved = onInput;
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope object gets the resolved callback, which is the stored block when content
            // was built and onInput when it was skipped, plus the original changed value.
            recomposeScope.d = new ComposableCallSite(modifierM, length, onPasswordComplete, onInputResolved, changed, 0);
        }
    }

    /**
     * Holds the dialog's text, listening flag, level, error and result in five states. A
     * SpeechListenTask that updates them is started through an effect, and a form inside a dialog
     * built by cc_2.a reads them and calls back onDismiss or onSubmit.
     */
    public static final void SpeechDialog(SpeechEngineWrapper speechService, wg.a_2 onDismiss, wg.e_2 onSubmit,
            q_2 composer, int changed) {
        xg.q_2.e(speechService, "speechService");
        xg.q_2.e(onDismiss, "onDismiss");
        xg.q_2.e(onSubmit, "onSubmit");
        composer.c0(669624109);
        // Slot pairs: speechService 2/4, onDismiss 16/32 and onSubmit 128/256; the body is skipped
        // only when the bits under 0x93 equal 146.
        int dirty = (composer.h(speechService) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object objRememberedValue = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            if (objRememberedValue == emptyMarker) {
                // The five states start as "", FALSE, 0.0F, null and null. Each is created only on
                // the pass where composer.P returns the marker.
                objRememberedValue = r2.r_2.w("");
                composer.l0(objRememberedValue);
            }
            v0_2 textState = (v0_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = r2.r_2.w(Boolean.FALSE);
                composer.l0(objRememberedValue2);
            }
            v0_2 listeningState = (v0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = r2.r_2.w(0.0F);
                composer.l0(objRememberedValue3);
            }
            v0_2 levelState = (v0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = r2.r_2.w(null);
                composer.l0(objRememberedValue4);
            }
            v0_2 errorState = (v0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = r2.r_2.w(null);
                composer.l0(objRememberedValue5);
            }
            v0_2 resultState = (v0_2) objRememberedValue5;
            boolean serviceChanged = composer.h(speechService);
            Object objRememberedValue6 = composer.P();
            // The recognition task is rebuilt only when composer.h reports a change in
            // speechService. It receives the service and all five states so it can write
            // listening, error, result, level and text.
            if (serviceChanged || objRememberedValue6 == emptyMarker) {
                SpeechListenTask recognition = new SpeechListenTask(speechService, listeningState, errorState,
                        resultState, levelState, textState, null, 5);
                composer.l0(recognition);
                objRememberedValue6 = recognition;
            }
            wg.e_2 effect = (wg.e_2) objRememberedValue6;
            // The effect key is the constant e0_2.a, so the key stays the same on every pass.
            r2.r_2.f(e0_2.a, composer, effect);
            // onDismiss is passed as the dialog's first argument. dirty >> 3 & 0xe moves its pair
            // down, e.g. 32 >> 3 = 4, and 0x180 is added to the flags.
            cc_2.a(onDismiss, null,
                    z2.i_2.c(-1850738812,
                            new FormContentLambda(listeningState, textState, errorState, onDismiss, onSubmit, resultState),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope object carries the service and both callbacks with the original changed
            // value and tag 4.
            recomposeScope.d = new PopupHandle(speechService, onDismiss, onSubmit, changed, 4);
        }
    }
}
