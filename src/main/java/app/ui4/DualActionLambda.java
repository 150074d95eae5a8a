/*
 * Adapts a two-argument callback into a call to one of two AppScreens functions. Both get the same
 * two field states, title and two suspend blocks captured at construction, and the composer taken
 * from the first argument.
 */
package app.ui4;

import ig.Unit;
import app.applier.Composer;
import app.applier.Nodes;
import v4.FieldState;
import wg.AsyncFunction2;
import wg.SuspendBlock;

public final class DualActionLambda implements AsyncFunction2 {
    public final int mode;
    public final FieldState firstState;
    public final FieldState secondState;
    public final String title;
    public final SuspendBlock onFirstAction;
    public final SuspendBlock onSecondAction;

    /**
     * Only i2 is kept, as mode; the other captured values are passed on unchanged on every invoke.
     */
    public DualActionLambda(FieldState fieldState, FieldState fieldState2, String str, SuspendBlock suspendBlock, SuspendBlock suspendBlock2, int i, int i2) {
        this.mode = i2;
        this.firstState = fieldState;
        this.secondState = fieldState2;
        this.title = str;
        this.onFirstAction = suspendBlock;
        this.onSecondAction = suspendBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 renders UsernameSetupDialog; any other value, for example 1 or -1, falls to
        // UsernameSetupPanel.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.UsernameSetupDialog(this.firstState, this.secondState, this.title, this.onFirstAction, this.onSecondAction, composer, Nodes.changed(27649));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.UsernameSetupPanel(this.firstState, this.secondState, this.title, this.onFirstAction, this.onSecondAction, composer2, Nodes.changed(27649));
                return Unit.INSTANCE;
        }
    }
}
