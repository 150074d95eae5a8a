/*
 * A recomposition callback that captures a controller, a graph, a modifier, an alignment and four
 * blocks. On invoke it calls e0_2.b with these values, the given composer and an updated change
 * mask. kind only selects a switch branch, and every branch, including default, makes the
 * identical call.
 */
package app.navigation.compose;

import app.applier.ComposeRuntime;
import app.applier.Composer;

import kotlin.Unit;

import functions.AsyncFunction2;
import functions.SuspendBlock;

import navigation.NavGraph;
import navigation.NavHostController;

import ui.Alignment;
import ui.Modifier2;

public final class ScreenWrapperLambda implements AsyncFunction2 {
    public final SuspendBlock contentFn;
    public final int kind;
    public final Alignment style;
    public final NavHostController host;
    public final NavGraph graph;
    public final Modifier2 modifier;
    public final SuspendBlock onBack;
    public final SuspendBlock onForward;
    public final SuspendBlock onClose;
    public final int changed;

    public ScreenWrapperLambda(NavHostController navHostController, NavGraph navGraph, Modifier2 modifier2, Alignment alignment, SuspendBlock suspendBlock, SuspendBlock suspendBlock2, SuspendBlock suspendBlock3, SuspendBlock suspendBlock4, int i, int i2) {
        // kind comes from the last constructor argument and changed from the one before it.
        this.kind = i2;
        this.host = navHostController;
        this.graph = navGraph;
        this.modifier = modifier2;
        this.style = alignment;
        this.contentFn = suspendBlock;
        this.onBack = suspendBlock2;
        this.onForward = suspendBlock3;
        this.onClose = suspendBlock4;
        this.changed = i;
    }

    @Override // functions.AsyncFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        SuspendBlock suspendBlock = this.onClose;
        int i2 = this.changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored mask is set before conversion, so a changed of 4 is passed
                // in as 5.
                int iF = ComposeRuntime.updateChangedFlags(i2 | 1);
                com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.b(this.host, this.graph, this.modifier, this.style, this.contentFn, this.onBack, this.onForward, suspendBlock, composer, iF);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iF2 = ComposeRuntime.updateChangedFlags(i2 | 1);
                com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.b(this.host, this.graph, this.modifier, this.style, this.contentFn, this.onBack, this.onForward, suspendBlock, composer2, iF2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iF3 = ComposeRuntime.updateChangedFlags(i2 | 1);
                com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.b(this.host, this.graph, this.modifier, this.style, this.contentFn, this.onBack, this.onForward, suspendBlock, composer3, iF3);
                break;
        }
        return Unit.INSTANCE;
    }
}
