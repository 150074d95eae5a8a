/*
 * Builds a face enrolment section and a user avatar as composables, plus a helper that turns a
 * bitmap into a small square JPEG. FaceSetupSection keeps six remembered holders and registers
 * three launchers whose callbacks are given those holders. While showSourceDialog is true, a
 * dialog offers buttons built on the source and request launchers. An effect built from
 * LoadImageCoroutine is passed the recognizer, onFaceUpdated and the title and result holders. The
 * error and result dialogs appear while their message holders are non-null, and both composables
 * end by storing a restart object holding their resolved arguments.
 */
package app.face2;


import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ActionLambda;

import app.model.User;

import com.google.android.gms.internal.mlkit_vision_face_bundled.aa_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.le_2;
import com.quatelor.R;

import app.selection.StateValueGetter;

import app.input.s0_2;

import f3.Modifier2;

import java.io.ByteArrayOutputStream;

import n2.f2_2;
import n2.h4;
import n2.o0_2;
import n2.p0_2;
import n2.x5;

import app.facelogin.t_2;

import q4.n0;

import r1.s_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.o1_2;
import app.applier.Composer;
import app.applier.v0_2;

import xg.Intrinsics;

public abstract class FaceCaptureUi {
    // Composable content used by the face setup dialogs
    public static final z2.d_2 FIRST_OPTION_LABEL;
    public static final z2.d_2 SECOND_OPTION_LABEL;
    public static final z2.d_2 SOURCE_DIALOG_TITLE;
    public static final z2.d_2 SOURCE_DIALOG_TEXT;
    public static final z2.d_2 ERROR_BUTTON_LABEL;
    public static final z2.d_2 ERROR_DIALOG_TITLE;
    public static final z2.d_2 RESULT_CONFIRM_LABEL;
    public static final z2.d_2 RESULT_DISMISS_LABEL;
    public static final z2.d_2 RESULT_DIALOG_TITLE;
    public static final z2.d_2 composableLambda0;
    public static final z2.d_2 composableLambda1;
    public static final z2.d_2 composableLambda6;
    public static final z2.d_2 composableLambda7;
    public static final z2.d_2 buttonContent;

    static {
        // Each label wraps a small lambda chosen by its integer kind in a z2.d_2, together with
        // false and a fixed integer key; DialogButtonLambda kinds 0 to 4 and DispatchFunction
        // kinds 4 to 7 each appear once.
        FIRST_OPTION_LABEL = new z2.d_2(new DialogButtonLambda(0), false, 940418301);
        SECOND_OPTION_LABEL = new z2.d_2(new DialogButtonLambda(1), false, -1596921857);
        SOURCE_DIALOG_TITLE = new z2.d_2(new app.navigation.compose.DispatchFunction((byte) 0, 4), false, -1753007100);
        SOURCE_DIALOG_TEXT = new z2.d_2(new app.navigation.compose.DispatchFunction((byte) 0, 5), false, 1273290117);
        ERROR_BUTTON_LABEL = new z2.d_2(new DialogButtonLambda(2), false, -860915636);
        ERROR_DIALOG_TITLE = new z2.d_2(new app.navigation.compose.DispatchFunction((byte) 0, 6), false, -55024923);
        RESULT_CONFIRM_LABEL = new z2.d_2(new DialogButtonLambda(3), false, 157000802);
        RESULT_DISMISS_LABEL = new z2.d_2(new DialogButtonLambda(4), false, 453158456);
        RESULT_DIALOG_TITLE = new z2.d_2(new app.navigation.compose.DispatchFunction((byte) 0, 7), false, 2073240270);
        // The labels of the source and quality dialogs' buttons, under the names the button pieces
        // (ActionButtonContent, PinScreenContent, ImagePreviewContent) read them by.
        composableLambda0 = FIRST_OPTION_LABEL;
        composableLambda1 = SECOND_OPTION_LABEL;
        composableLambda6 = RESULT_CONFIRM_LABEL;
        composableLambda7 = RESULT_DISMISS_LABEL;
        // Unlike the other labels, this one is built from app.ui4.ButtonLambda with kind 9.
        buttonContent = new z2.d_2(new app.ui4.ButtonLambda(9), false, 562912030);
    }

    /**
     * Each of these five setters writes the flag into the given v0_2 holder unchanged; they differ
     * only by name.
     */
    public static final void setState(v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setStateValue(v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setFirstToggle(v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPickerVisible(v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPreviewVisible(v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Center-crops the bitmap to the largest square, scales it to 112 by 112 with filtering and
     * encodes it as JPEG at quality 98. For a 640 by 480 bitmap, min is 480, left is (640 - 480) /
     * 2 = 80 and top is 0, so the middle 480 by 480 area is kept.
     */
    public static final byte[] toSquareJpegBytes(Bitmap src) {
        Intrinsics.e(src, "src");
        int width = src.getWidth();
        int height = src.getHeight();
        int min = Math.min(width, height);
        int left = (width - min) / 2;
        int top = (height - min) / 2;
        // If cropping or scaling throws, the exception is swallowed and src keeps the previous
        // bitmap, so the encoded image can be uncropped or not 112 pixels wide.
        try {
            src = Bitmap.createBitmap(src, left, top, min, min);
        } catch (Exception ignored) {
        }
        Intrinsics.b(src);
        try {
            src = Bitmap.createScaledBitmap(src, 112, 112, true);
        } catch (Exception ignored) {
        }
        Intrinsics.b(src);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The boolean result of compress is not checked, so a failed encode returns whatever bytes
        // reached the stream, possibly none.
        src.compress(Bitmap.CompressFormat.JPEG, 98, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.d(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Draws a column holding the title, a 120-sized framed box that shows a spinner, the captured
     * bitmap or a capture icon, and a status line. The dialogs are emitted before the column.
     */
    public static final void FaceSetupSection(app.voice.FaceRecognizer faceRecognitionService, Bitmap bitmap, wg.AsyncFunction2 onFaceUpdated, Modifier2 modifier, String title, Composer composer, int changed, int defaults) {
        Modifier2 modifier2;
        String title2;
        Intrinsics.e(faceRecognitionService, "faceRecognitionService");
        Intrinsics.e(onFaceUpdated, "onFaceUpdated");
        composer.c0(1220325875);
        // Compose change bits for the parameters
        int dirty = (composer.h(faceRecognitionService) ? 4 : 2) | changed | (composer.h(bitmap) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFaceUpdated) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        // Bit 8 of defaults marks modifier as defaulted; its slot then gets 3072, and the
        // companion modifier replaces it below.
        if (modifierDefaulted != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The title slot is unconditionally marked with 8192. The test below compares bit 0 and
        // bits 1, 4, 7, 10 and 13 against 9362, which has those slot bits set and bit 0 clear.
        int dirtyWithDefaults = dirty | 8192;
        if (composer.S(dirtyWithDefaults & 1, (dirtyWithDefaults & 9363) != 9362)) {
            composer.X();
            f3.o_2 companion = f3.o_2.a;
            int dirtyMasked;
            // In this branch the title argument is replaced by the face_setup string resource, so
            // a passed title is kept only in the else branch. Both branches clear bits 13 to 15
            // with -57345, which is ~57344.
            if ((changed & 1) == 0 || composer.B()) {
                if (modifierDefaulted != 0) {
                    modifier2 = companion;
                }
                title2 = t_2.a(R.string.face_setup, composer);
                dirtyMasked = dirtyWithDefaults & -57345;
            } else {
                composer.V();
                dirtyMasked = dirtyWithDefaults & -57345;
                title2 = title;
            }
            composer.q();
            // Remembered UI state
            Object rememberedShowDialog = composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = r2.r_2.w(Boolean.FALSE);
                composer.l0(rememberedShowDialog);
            }
            final v0_2 showSourceDialog = (v0_2) rememberedShowDialog;
            Object rememberedUri = composer.P();
            if (rememberedUri == empty) {
                rememberedUri = r2.r_2.w(null);
                composer.l0(rememberedUri);
            }
            final v0_2 capturedUri = (v0_2) rememberedUri;
            Object rememberedProcessing = composer.P();
            if (rememberedProcessing == empty) {
                rememberedProcessing = r2.r_2.w(Boolean.FALSE);
                composer.l0(rememberedProcessing);
            }
            final v0_2 isProcessing = (v0_2) rememberedProcessing;
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                rememberedError = r2.r_2.w(null);
                composer.l0(rememberedError);
            }
            final v0_2 errorMessage = (v0_2) rememberedError;
            Object rememberedResult = composer.P();
            if (rememberedResult == empty) {
                rememberedResult = r2.r_2.w(null);
                composer.l0(rememberedResult);
            }
            final v0_2 resultMessage = (v0_2) rememberedResult;
            Object rememberedTitle = composer.P();
            if (rememberedTitle == empty) {
                rememberedTitle = r2.r_2.w(null);
                composer.l0(rememberedTitle);
            }
            v0_2 titleFull = (v0_2) rememberedTitle;
            // The Android Context comes from the composition local
            // AndroidCompositionLocals_androidKt.b and feeds the request callback and the image
            // loading effect.
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            h.a_2 sourceContract = new h.a_2(0);
            Object sourceCallback = composer.P();
            if (sourceCallback == empty) {
                // The two picker callbacks share the dialog, uri and processing holders and differ
                // only in their kind argument: 1 for the h.a_2(0) contract and 0 for
                // CaptureContract. Each is created once and not rebuilt.
                sourceCallback = new AvatarPickCallback(showSourceDialog, capturedUri, isProcessing, 1);
                composer.l0(sourceCallback);
            }
            final d.o_2 sourceLauncher = aa_2.a(sourceContract, (wg.SuspendBlock) sourceCallback, composer, 48);
            CaptureContract captureContract = new CaptureContract(0);
            Object captureCallback = composer.P();
            if (captureCallback == empty) {
                captureCallback = new AvatarPickCallback(showSourceDialog, capturedUri, isProcessing, 0);
                composer.l0(captureCallback);
            }
            final d.o_2 captureLauncher = aa_2.a(captureContract, (wg.SuspendBlock) captureCallback, composer, 48);
            h.a_2 requestContract = new h.a_2(2);
            // Unlike the two callbacks above, this one is rebuilt when either composer.h call
            // returns true for context or captureLauncher. It holds both of these along with
            // capturedUri and errorMessage.
            boolean requestKeysChanged = composer.h(context) | composer.h(captureLauncher);
            Object requestCallback = composer.P();
            if (requestKeysChanged || requestCallback == empty) {
                requestCallback = new ActionLambda(context, captureLauncher, capturedUri, errorMessage, 1);
                composer.l0(requestCallback);
            }
            final d.o_2 requestLauncher = aa_2.a(requestContract, requestCallback, composer, 0);
            Uri uri = (Uri) capturedUri.getValue();
            boolean booleanValue = ((Boolean) isProcessing.getValue()).booleanValue();
            // The mask 896 covers the onFaceUpdated slot, and equality with 256 holds when that
            // slot was set from the 256 branch above. Together with the context and recognizer
            // checks, it decides when LoadImageCoroutine is rebuilt with fresh captures; the
            // current uri and processing flag are passed alongside it to r2.r_2.e.
            boolean effectKeysChanged = (dirtyMasked & 896) == 256 | (composer.h(context) | composer.h(faceRecognitionService));
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                effect = new LoadImageCoroutine(context, capturedUri, isProcessing, faceRecognitionService, (wg.e_2) onFaceUpdated, titleFull, resultMessage, null);
                composer.l0(effect);
            }
            r2.r_2.e(uri, booleanValue, (wg.AsyncFunction2) effect, composer);
            // Each optional dialog pairs composer.a0 with composer.p(false) under its own integer
            // key in both branches, including the empty one, so the two sides of every if have the
            // same shape.
            if (((Boolean) showSourceDialog.getValue()).booleanValue()) {
                composer.a0(2132716608);
                Object dismissSource = composer.P();
                if (dismissSource == empty) {
                    dismissSource = new StateValueGetter(showSourceDialog, 4);
                    composer.l0(dismissSource);
                }
                // The first button is built on sourceLauncher and the second on requestLauncher,
                // both also given showSourceDialog; the title and text are the static source
                // dialog labels.
                n2.t_2.a((wg.DismissCallback) dismissSource, z2.i_2.c(-973294080, new ActionButtonContent(sourceLauncher, showSourceDialog, 0), composer), null,
                        z2.i_2.c(784333058, new ActionButtonContent(requestLauncher, showSourceDialog, 1), composer), null, SOURCE_DIALOG_TITLE, SOURCE_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(2133438319);
                composer.p(false);
            }
            String errorText = (String) errorMessage.getValue();
            if (errorText == null) {
                composer.a0(2133479238);
                composer.p(false);
            } else {
                composer.a0(2133479239);
                Object dismissError = composer.P();
                if (dismissError == empty) {
                    dismissError = new StateValueGetter(errorMessage, 5);
                    composer.l0(dismissError);
                }
                wg.DismissCallback dismissCallback = (wg.DismissCallback) dismissError;
                // Both the confirm button and the dismiss callback are built on errorMessage, and
                // errorText is captured by value into the message lambda.
                z2.d_2 confirmButton = z2.i_2.c(2066023273, new ErrorDialogButton(errorMessage, 0), composer);
                z2.d_2 text = z2.i_2.c(-1659028796, new DialogMessageText(errorText, 0), composer);
                n2.t_2.a(dismissCallback, confirmButton, null, null, null, ERROR_DIALOG_TITLE, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.p(false);
            }
            String resultText = (String) resultMessage.getValue();
            if (resultText == null) {
                composer.a0(2133870303);
                composer.p(false);
            } else {
                composer.a0(2133870304);
                Object dismissResult = composer.P();
                if (dismissResult == empty) {
                    // Dismissing the result dialog touches both resultMessage and titleFull. The
                    // confirm button additionally gets showSourceDialog, and the dismiss button
                    // gets onFaceUpdated with titleFull and resultMessage.
                    dismissResult = new app.camera.DismissLambda(19, resultMessage, titleFull);
                    composer.l0(dismissResult);
                }
                wg.DismissCallback dismissCallback2 = (wg.DismissCallback) dismissResult;
                z2.d_2 confirmButton2 = z2.i_2.c(291091026, new PinScreenContent((r2.v0_2) resultMessage, (r2.v0_2) titleFull, (r2.v0_2) showSourceDialog, 0), composer);
                z2.d_2 dismissButton = z2.i_2.c(1182165648, new ImagePreviewContent((wg.e_2) onFaceUpdated, titleFull, resultMessage, 0), composer);
                z2.d_2 text2 = z2.i_2.c(-1776189715, new DialogMessageText(resultText, 1), composer);
                n2.t_2.a(dismissCallback2, confirmButton2, null, dismissButton, null, RESULT_DIALOG_TITLE, text2, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            }
            f3.h_2 horizontalAlignment = f3.c_2.n;
            // From here the column node is emitted: the node is created through nodeFactory or
            // reused depending on composer.S. Then the measure policy, local map, composite key
            // and materialized modifier are applied through the f4.g_2 setters in this order; the
            // box below repeats the same sequence.
            s_2 columnPolicy = r1.r_2.a(r1.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            Modifier2 materialized = f3.a_2.c(modifier2, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(localMap, composer, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            f4.e_2 setCompositeKey = f4.g_2.g;
            r2.r_2.u(composer, compositeKey, setCompositeKey);
            f4.d_2 applyCompositeKey = f4.g_2.h;
            r2.r_2.y(composer, applyCompositeKey);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            n0 titleStyle = n2.t_2.r(composer).h;
            u4.k_2 fontWeight = u4.k_2.e;
            x5.b(title2, null, n2.t_2.p(composer).q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            r1.c_2.g(u1_2.f(companion, 16), composer);
            // z3 records whether a bitmap was supplied and picks the box background and border
            // colors.
            boolean z3 = bitmap != null;
            Modifier2 sized = u1_2.j(companion, 120);
            x1.d_2 shape = x1.e_2.a;
            Modifier2 clipped = j3.g_2.a(sized, shape);
            long backgroundColor;
            if (z3) {
                composer.a0(-322135569);
                backgroundColor = m3.r_2.b(0.1f, n2.t_2.p(composer).a);
                composer.p(false);
            } else {
                composer.a0(-322133333);
                backgroundColor = n2.t_2.p(composer).r;
                composer.p(false);
            }
            // The box is sized 120, clipped to shape, filled, bordered 2 wide with the same shape,
            // and made clickable with a handler built on showSourceDialog that is remembered once.
            Modifier2 withBackground = m1.o_2.f(clipped, backgroundColor, m3.y_2.b);
            float borderWidth = 2;
            long borderColor;
            if (z3) {
                composer.a0(-322127452);
                borderColor = n2.t_2.p(composer).a;
                composer.p(false);
            } else {
                composer.a0(-322125564);
                borderColor = n2.t_2.p(composer).A;
                composer.p(false);
            }
            Modifier2 bordered = m1.o_2.g(withBackground, borderWidth, borderColor, shape);
            Object openDialog = composer.P();
            if (openDialog == empty) {
                openDialog = new StateValueGetter(showSourceDialog, 3);
                composer.l0(openDialog);
            }
            Modifier2 clickable = m1.o_2.j(bordered, false, null, (wg.DismissCallback) openDialog, 15);
            s0_2 boxPolicy = r1.n_2.d(f3.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocalMap = composer.l();
            Modifier2 boxModifier = f3.a_2.c(clickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(boxPolicy, composer, setMeasurePolicy);
            r2.r_2.C(boxLocalMap, composer, setLocalMap);
            j1.a_2.s(boxKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            r2.r_2.C(boxModifier, composer, setModifier);
            // For the box content, the processing spinner takes priority over the bitmap, and the
            // capture icon shows only when there is no spinner and no bitmap.
            if (((Boolean) isProcessing.getValue()).booleanValue()) {
                composer.a0(9502712);
                h4.a(u1_2.j(companion, 48), n2.t_2.p(composer).a, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                composer.p(false);
            } else if (bitmap != null) {
                composer.a0(9754401);
                m1.o_2.d(new m3.f_2(bitmap), t_2.a(R.string.face_captured, composer), u1_2.c, composer, 24960, 232);
                composer.p(false);
            } else {
                composer.a0(10106840);
                f2_2.b(le_2.a(), t_2.a(R.string.capture_face, composer), u1_2.j(companion, 48), n2.t_2.p(composer).s, composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
            String statusText;
            // The status line follows the same priority as the box: the fixed processing text,
            // then face_captured when a bitmap exists, otherwise tap_to_capture_face. The first
            // two cases share the same color.
            if (((Boolean) j1.a_2.e(companion, 8, composer, isProcessing)).booleanValue()) {
                composer.a0(428318238);
                composer.p(false);
                statusText = "\u5904\u7406\u4e2d...";
            } else if (bitmap != null) {
                composer.a0(-322080925);
                statusText = t_2.a(R.string.face_captured, composer);
                composer.p(false);
            } else {
                composer.a0(-322078903);
                statusText = t_2.a(R.string.tap_to_capture_face, composer);
                composer.p(false);
            }
            n0 statusStyle = n2.t_2.r(composer).k;
            long statusColor;
            if (((Boolean) isProcessing.getValue()).booleanValue()) {
                composer.a0(-322071932);
                statusColor = n2.t_2.p(composer).a;
                composer.p(false);
            } else if (bitmap != null) {
                composer.a0(-322069820);
                statusColor = n2.t_2.p(composer).a;
                composer.p(false);
            } else {
                composer.a0(-322067955);
                statusColor = n2.t_2.p(composer).s;
                composer.p(false);
            }
            x5.b(statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
            title2 = title;
        }
        // Restart the composable with the same arguments on recomposition
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the resolved modifier2 and title2 together with the
            // original changed and defaults, and replays as DelegatingLambda kind 0.
            scope.d = new DelegatingLambda(faceRecognitionService, bitmap, onFaceUpdated, modifier2, title2, changed, defaults);
        }
    }

    /**
     * Forwards every argument unchanged to FaceSetupSection.
     */
    public static final void FaceCaptureScreen(app.voice.FaceRecognizer faceRecognitionService, Bitmap bitmap, wg.AsyncFunction2 onFaceUpdated, Modifier2 modifier, String title, Composer composer, int changed, int defaults) {
        FaceSetupSection(faceRecognitionService, bitmap, onFaceUpdated, modifier, title, composer, changed, defaults);
    }

    public static final void MemberAvatar(User user, Modifier2 modifier, float size, long backgroundColor, long fillColor, float iconScale, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged to UserAvatar.
        UserAvatar(user, modifier, size, backgroundColor, fillColor, iconScale, composer, changed, defaults);
    }

    /**
     * Draws a box of the given size, clipped to x1.e_2.a and filled with fillColor. It shows the
     * user's remote avatar image when avatarPath is set, and otherwise an icon tinted with
     * backgroundColor and scaled by iconScale.
     */
    public static final void UserAvatar(User user, Modifier2 modifier, float size, long backgroundColor, long fillColor, float iconScale, Composer composer, int changed, int defaults) {
        int dirty;
        composer.c0(1541650763);
        if ((changed & 6) == 0) {
            dirty = (composer.h(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In defaults, bit 2 is modifier, bit 8 is backgroundColor and bit 16 is fillColor. A
        // defaulted color still gets the 1024 or 8192 bit, because the && stops before composer.e
        // is called.
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.e(fillColor) ? 16384 : 8192;
        }
        // Bits 16 and 17 (196608) mark the iconScale slot. The test compares bit 0 and bits 1, 4,
        // 7, 10, 13 and 16 against 74898, which has all of those set except bit 0.
        int dirtyWithDefaults = dirty | 196608;
        if (composer.S(dirtyWithDefaults & 1, (74899 & dirtyWithDefaults) != 74898)) {
            composer.X();
            f3.o_2 companion = f3.o_2.a;
            // Defaulted colors are read from the p0_2.a composition local (field a for background,
            // c for fill), and their slots are cleared with ~7168 and ~57344. iconScale is set to
            // 0.6 here whatever the caller passed.
            if ((changed & 1) == 0 || composer.B()) {
                if (modifierDefaulted != 0) {
                    modifier = companion;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ((o0_2) composer.j(p0_2.a)).a;
                    dirtyWithDefaults &= -7169;
                }
                if ((defaults & 16) != 0) {
                    fillColor = ((o0_2) composer.j(p0_2.a)).c;
                    dirtyWithDefaults &= -57345;
                }
                iconScale = 0.6f;
            } else {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirtyWithDefaults &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirtyWithDefaults &= -57345;
                }
            }
            composer.q();
            Modifier2 avatarModifier = m1.o_2.f(j3.g_2.a(u1_2.j(modifier, size), x1.e_2.a), fillColor, m3.y_2.b);
            s0_2 measurePolicy = r1.n_2.d(f3.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            Modifier2 materialized = f3.a_2.c(avatarModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(measurePolicy, composer, f4.g_2.f);
            r2.r_2.C(localMap, composer, f4.g_2.e);
            r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(materialized, composer, f4.g_2.d);
            // A null user is treated like a user without avatarPath.
            String avatarPath = user != null ? user.avatarPath : null;
            if (avatarPath != null) {
                composer.a0(840773072);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                a9.h_2 request = new a9.h_2(context);
                // The image address is a fixed base passed through app.regex.TextUtils2.V with '/'
                // and then joined with avatarPath by j1.a_2.g.
                request.c = j1.a_2.g(app.regex.TextUtils2.V("https://avatars.example:8000/", '/'), avatarPath);
                request.g = new d9.a_2(100);
                request.m = request.l = a9.b_2.ENABLED;
                q8.m_2.b(request.a(), "\u7528\u6237\u5934\u50cf", u1_2.c, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.a0(841435263);
                // The icon side is size times iconScale, for example 40 times 0.6 = 24.
                // dirtyWithDefaults & 7168 forwards the backgroundColor slot bits, which are zero
                // when that color was defaulted.
                f2_2.b(g0.d_2.a(), "\u7528\u6237\u5934\u50cf", u1_2.j(companion, size * iconScale), backgroundColor, composer, 48 | (dirtyWithDefaults & 7168), 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Restart the composable with the same arguments on recomposition
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds the colors and iconScale as resolved in this pass, but the
            // original changed and defaults.
            scope.d = new DelegatingLambda3(user, modifier, size, backgroundColor, fillColor, iconScale, changed, defaults);
        }
    }
}
