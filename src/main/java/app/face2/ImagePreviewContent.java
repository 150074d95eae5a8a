/*
 * Two-argument content callable sharing one callback and two state holders across two cases. Case
 * 0 shows a button only while bitmapState holds a non-null pair; its click runs
 * BitmapCallbackAction case 0, which hands that pair to the callback. Any other index always shows
 * a button that runs BitmapCallbackAction's default branch, and enables it only while bitmapState
 * holds a Bitmap. Both cases build the click action through composer.P and l0, reusing the stored
 * object unless the callback changed.
 */
package app.face2;

import android.graphics.Bitmap;

import app.ui4.AppScreens;

import ig.e0_2;
import ig.k_2;

import m3.r_2;

import n2.o0_2;
import n2.p0_2;
import n2.t_2;
import n2.v_2;

import r1.k1_2;

import app.applier.q2_2;
import app.applier.q_2;
import app.applier.v0_2;

public final class ImagePreviewContent implements wg.e_2 {
    public final int caseIndex;
    public final wg.e_2 callback;
    public final v0_2 bitmapState;
    public final v0_2 floatsState;

    public ImagePreviewContent(wg.e_2 callback, v0_2 bitmapState, v0_2 floatsState, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.bitmapState = bitmapState;
        this.floatsState = floatsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        e0_2 unit = e0_2.a;
        r2.f_2 empty = r2.m_2.a;
        v0_2 floatsState = this.floatsState;
        v0_2 bitmapState = this.bitmapState;
        wg.e_2 callback = this.callback;
        switch (index) {
            case 0:
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // S is given bit 0 of changed and whether its low two bits differ from 2. When S
                // returns false, V is called and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (((k_2) bitmapState.getValue()) != null) {
                        // Each branch opens a group with its own key through a0 and closes it with
                        // p(false), so both paths keep the calls balanced.
                        composer.a0(-834938562);
                        boolean callbackChanged = composer.f(callback);
                        Object cached = composer.P();
                        // A new action is built only when composer.f reports the callback changed
                        // or nothing is stored yet, which is when P returns the empty marker.
                        if (callbackChanged || cached == empty) {
                            // Passed as (floatsState, bitmapState, callback), so inside the action
                            // floatsState is the holder cleared first and bitmapState supplies the
                            // pair.
                            cached = new BitmapCallbackAction(floatsState, bitmapState, callback);
                            composer.l0(cached);
                        }
                        wg.a_2 onClick = (wg.a_2) cached;
                        k1_2 contentPadding = v_2.a;
                        q2_2 colorSchemeLocal = p0_2.a;
                        // Container color is the scheme's field a and content color its field A;
                        // both disabled colors use r_2.g.
                        long containerColor = ((o0_2) composer.j(colorSchemeLocal)).a;
                        long contentColor = ((o0_2) composer.j(colorSchemeLocal)).A;
                        long disabledColor = r_2.g;
                        t_2.j(onClick, null, false, null, v_2.d((o0_2) composer.j(colorSchemeLocal)).a(containerColor, contentColor, disabledColor, disabledColor), null, FaceCaptureUi.composableLambda7, composer, 805306368, 494);
                        composer.p(false);
                    } else {
                        // Without a pair, only the empty group is emitted, so no button appears.
                        composer.a0(-834242798);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean callbackChanged2 = composer2.f(callback);
                    Object cached2 = composer2.P();
                    if (callbackChanged2 || cached2 == empty) {
                        // Index 2 reaches BitmapCallbackAction's default branch, which reads both
                        // holders without clearing them.
                        cached2 = new BitmapCallbackAction(callback, bitmapState, floatsState, 2);
                        composer2.l0(cached2);
                    }
                    // The enabled argument is true only when bitmapState holds a non-null Bitmap.
                    t_2.j((wg.a_2) cached2, null, ((Bitmap) bitmapState.getValue()) != null, null, null, null, AppScreens.SectionTextStyle, composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
