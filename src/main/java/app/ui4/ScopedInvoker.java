/*
 * Calls one of three composables with two captured objects and a long, as a two-argument callback
 * that receives the composer and a number. Kinds 0 and 1 show a labelled text pair, and the
 * default branch shows a tinted icon.
 */
package app.ui4;

import f3.Modifier2;
import ig.Unit;
import app.ui.screen.ImageAsset;
import app.applier.Composer;
import app.applier.ComposerKt;
import wg.AsyncFunction2;
import y1.IconViews;

public final class ScopedInvoker implements AsyncFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long value;

    /**
     * The last int selects the kind, and the long is passed to the composable in every branch.
     */
    public ScopedInvoker(long j, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.value = j;
    }

    @Override
    public final Object invoke(Object composablePath, Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Composer quotaFragment = (Composer) composablePath;
                ((Number) obj).intValue();
                QuotaScreens.ShowLabeledText(str, str2, this.value, (r2.q_2) quotaFragment, ComposerKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                Composer yearlyFragment = (Composer) composablePath;
                ((Number) obj).intValue();
                AppScreens.showLabeledText(str3, str4, this.value, yearlyFragment, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ImageAsset imageAsset = (ImageAsset) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) composablePath;
                ((Number) obj).intValue();
                IconViews.tintedIcon(imageAsset, modifier, this.value, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
