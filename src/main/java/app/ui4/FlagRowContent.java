/*
 * Holds three booleans and, when invoked with a Composer, passes showHeader, showFooter and
 * showDivider in that order to AppScreens.SetupProgress, with change flags from
 * updateChangedFlags(1), then returns Unit.
 */
package app.ui4;

import app.applier.Composer;
import app.applier.ComposeHelpers;
import app.functional.AsyncFunction2;
import kotlin.Unit;

public final class FlagRowContent implements AsyncFunction2 {
    public final boolean showDivider;
    public final boolean showFooter;
    public final boolean showHeader;

    public FlagRowContent(int i, boolean z, boolean z2, boolean z3) {
        this.showHeader = z;
        this.showFooter = z2;
        this.showDivider = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppScreens.SetupProgress(this.showHeader, this.showFooter, this.showDivider, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
