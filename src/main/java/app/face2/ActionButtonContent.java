/*
 * Draws a labelled control whose click action is a PermissionLauncherAction kept in the composer's
 * slot table. The label lambda is picked by kind. invoke receives a composer and its changed
 * flags. When composer.S lets the body run, it reads the remembered action, rebuilds it only when
 * needed, and hands it to t_2.j with the label lambda. Otherwise composer.V skips the body. The
 * four branches differ only in the action code and the label.
 */
package app.face2;

import app.ui4.AppScreens;

import ig.e0_2;

import n2.t_2;

import app.applier.q_2;
import app.applier.v0_2;

/**
 * Draws one of four buttons chosen by kind. Each wraps a PermissionLauncherAction built from the
 * same launcher and state, and only the label lambda differs: 0 and 1 are the face capture's 相册 /
 * 相机, 2 and the default the avatar dialog's 相册 / 相机.
 */
public final class ActionButtonContent implements wg.e_2 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the default branch, which
     * uses AppScreens.emptyStateLambda.
     */
    public final int kind;
    public final d.o_2 launcher;
    public final v0_2 state;

    public ActionButtonContent(d.o_2 launcher, v0_2 state, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of the flags equal 2. For
                // example, flags 2 give false and flags 3 give true. When composer.S returns
                // false, composer.V skips the body.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    d.o_2 launcher = this.launcher;
                    // composer.h compares launcher with the value stored on the previous pass, so
                    // a new launcher forces a new action even when the slot is already filled.
                    // state is not compared, so a changed state alone does not rebuild the action.
                    boolean changed = composer.h(launcher);
                    Object rememberedValue = composer.P();
                    // r2.m_2.a is what composer.P returns for an empty slot. The action is
                    // therefore built on the first pass and after a launcher change, and
                    // composer.l0 stores it for later passes.
                    if (changed || rememberedValue == r2.m_2.a) {
                        // The PermissionLauncherAction kind does not follow this kind: 0 uses 1, 1
                        // uses 0, 2 uses 3, and the default uses 2. Keep this mapping when adding
                        // cases.
                        rememberedValue = new PermissionLauncherAction(launcher, this.state, 1);
                        composer.l0(rememberedValue);
                    }
                    t_2.j((wg.a_2) rememberedValue, null, false, null, null, null, FaceCaptureUi.composableLambda0, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return e0_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d.o_2 launcher2 = this.launcher;
                    boolean changed2 = composer2.h(launcher2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == r2.m_2.a) {
                        rememberedValue2 = new PermissionLauncherAction(launcher2, this.state, 0);
                        composer2.l0(rememberedValue2);
                    }
                    t_2.j((wg.a_2) rememberedValue2, null, false, null, null, null, FaceCaptureUi.composableLambda1, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return e0_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d.o_2 launcher3 = this.launcher;
                    boolean changed3 = composer3.h(launcher3);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == r2.m_2.a) {
                        rememberedValue3 = new PermissionLauncherAction(launcher3, this.state, 3);
                        composer3.l0(rememberedValue3);
                    }
                    // Kind 2 and the default take their label lambdas from AppScreens instead of
                    // FaceCaptureUi.
                    t_2.j((wg.a_2) rememberedValue3, null, false, null, null, null, AppScreens.hintTextStyle, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return e0_2.a;
            default:
                q_2 composer4 = (q_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d.o_2 launcher4 = this.launcher;
                    boolean changed4 = composer4.h(launcher4);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == r2.m_2.a) {
                        rememberedValue4 = new PermissionLauncherAction(launcher4, this.state, 2);
                        composer4.l0(rememberedValue4);
                    }
                    t_2.j((wg.a_2) rememberedValue4, null, false, null, null, null, AppScreens.emptyStateLambda, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return e0_2.a;
        }
    }
}
