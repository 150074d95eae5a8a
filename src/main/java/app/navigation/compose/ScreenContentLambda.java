/*
 * A recomposition callback that captures every argument of a call to e0_2.a: controller, route,
 * modifier, alignment, content block, four transition blocks and two flag words. When invoked with
 * a composer, it repeats that call with the captured values.
 */
package app.navigation.compose;

import app.applier.ComposeRuntime;
import app.applier.Composer;

import kotlin.Unit;

import functions.AsyncFunction2;
import functions.SuspendBlock;

import navigation.NavHostController;

import ui.Alignment;
import ui.Modifier2;

public final class ScreenContentLambda implements AsyncFunction2 {
    public final SuspendBlock content;
    public final int defaultFlags;
    public final SuspendBlock enterTransition;
    public final SuspendBlock exitTransition;
    public final NavHostController host;
    public final Modifier2 modifier;
    public final SuspendBlock popEnterTransition;
    public final SuspendBlock popExitTransition;
    public final String route;
    public final Alignment style;
    /**
     * changed and defaultFlags come from the last two constructor arguments, in that order.
     */
    public final int changed;

    public ScreenContentLambda(NavHostController navHostController, String str, Modifier2 modifier2, Alignment alignment, SuspendBlock suspendBlock, SuspendBlock suspendBlock2, SuspendBlock suspendBlock3, SuspendBlock suspendBlock4, SuspendBlock suspendBlock5, int i, int i2) {
        this.host = navHostController;
        this.route = str;
        this.modifier = modifier2;
        this.style = alignment;
        this.content = suspendBlock;
        this.enterTransition = suspendBlock2;
        this.exitTransition = suspendBlock3;
        this.popEnterTransition = suspendBlock4;
        this.popExitTransition = suspendBlock5;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // functions.AsyncFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before conversion, so a stored changed of 6 is passed in as 7.
        int iF = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // defaultFlags is passed through unchanged; only changed is adjusted.
        com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.a(this.host, this.route, this.modifier, this.style, this.content, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, iF, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
