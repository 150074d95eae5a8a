/*
 * Packs the arguments of one of three composable calls into a single wg.AsyncFunction2 so the call
 * can be replayed later with a composer and an Integer. Each constructor fixes kind to 0, 1 or 2
 * and fills arg0 to arg3 with that call's arguments. invoke switches on kind, casts the slots back
 * to their types and forwards them together with the flags. FaceCaptureUi.FaceSetupSection creates
 * the kind 0 form to restart itself.
 */
package app.face2;

import android.graphics.Bitmap;

import f3.Modifier2;

import m3.j0_2;

import n2.d0_2;
import n2.e0_2;

import app.applier.Composer;

public final class DelegatingLambda implements wg.AsyncFunction2 {
    /**
     * Selects the branch of invoke and is set only by the constructors: 0 for FaceSetupSection, 1
     * for n2.t_2.c and 2 for r1.c_2.a.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind; invoke casts them back to the types
     * the matching constructor took, so a slot holding another type fails with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * In kinds 0 and 1 these are the caller's change and default masks. In kind 2, changedFlags is
     * a plain argument passed fourth to r1.c_2.a, and defaultFlags is the mask that gets bit 0
     * set.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier2 modifier;

    public DelegatingLambda(Modifier2 modifier, j0_2 value, d0_2 state, e0_2 interactionSource, z2.d_2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.arg0 = value;
        this.arg1 = state;
        this.arg2 = interactionSource;
        this.arg3 = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // wg.AsyncFunction2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Modifier2 modifier = this.modifier;
        switch (kind) {
            case 0:
                app.voice.FaceRecognizer faceRecognitionService = (app.voice.FaceRecognizer) this.arg0;
                Bitmap bitmap = (Bitmap) this.arg1;
                wg.AsyncFunction2 onFaceUpdated = (wg.AsyncFunction2) this.arg2;
                String title = (String) this.arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the mask goes to r2.r_2.F, so for example changedFlags
                // 6 becomes 7.
                int updatedChanged = r2.r_2.F(changedFlags | 1);
                FaceCaptureUi.FaceSetupSection(faceRecognitionService, bitmap, onFaceUpdated, modifier, title, composer, updatedChanged, defaultFlags);
                return ig.e0_2.a;
            case 1:
                j0_2 value = (j0_2) this.arg0;
                d0_2 state = (d0_2) this.arg1;
                e0_2 interactionSource = (e0_2) this.arg2;
                z2.d_2 content = (z2.d_2) this.arg3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = r2.r_2.F(changedFlags | 1);
                n2.t_2.c(modifier, value, state, interactionSource, content, composer2, updatedChanged2, defaultFlags);
                return ig.e0_2.a;
            default:
                r1.f_2 verticalArrangement = (r1.f_2) this.arg0;
                r1.h_2 horizontalAlignment = (r1.h_2) this.arg1;
                r1.q_2 fillMaxSize = (r1.q_2) this.arg2;
                z2.d_2 content2 = (z2.d_2) this.arg3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this kind it is defaultFlags that gets bit 0 and becomes the trailing mask
                // argument, while changedFlags travels as an ordinary argument.
                int updatedChanged3 = r2.r_2.F(defaultFlags | 1);
                r1.c_2.a(modifier, verticalArrangement, horizontalAlignment, changedFlags, fillMaxSize, content2, composer3, updatedChanged3);
                return ig.e0_2.a;
        }
    }

    public DelegatingLambda(app.voice.FaceRecognizer faceRecognitionService, Bitmap bitmap, wg.AsyncFunction2 onFaceUpdated, Modifier2 modifier, String title, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.arg0 = faceRecognitionService;
        this.arg1 = bitmap;
        this.arg2 = onFaceUpdated;
        this.modifier = modifier;
        this.arg3 = title;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public DelegatingLambda(Modifier2 modifier, r1.f_2 verticalArrangement, r1.h_2 horizontalAlignment, int changedFlags, r1.q_2 fillMaxSize, z2.d_2 content, int defaultFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.arg0 = verticalArrangement;
        this.arg1 = horizontalAlignment;
        this.changedFlags = changedFlags;
        this.arg2 = fillMaxSize;
        this.arg3 = content;
        this.defaultFlags = defaultFlags;
    }
}
