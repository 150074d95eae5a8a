/*
 * Carries the inputs of an options list screen: two lists, six DismissCallback handlers, two
 * SuspendBlock handlers, an enabled flag and two ints. When invoked with a Composer, it forwards
 * all of them to AppScreens.ListOptionsScreen and returns Unit.
 */
package app.ui4;

import app.applier.Composer;
import app.applier.ComposeHelpers;
import app.functional.AsyncFunction2;
import app.functional.DismissCallback;
import app.functional.SuspendBlock;
import kotlin.Unit;

import java.util.List;

public final class ListOptionsContent implements AsyncFunction2 {
    public final boolean enabled;
    public final int iconRes;
    public final List items;
    public final List labels;
    public final DismissCallback onCancel;
    public final DismissCallback onCheck;
    public final SuspendBlock onChange;
    public final DismissCallback onConfirm;
    public final DismissCallback onDismiss;
    public final SuspendBlock onItemClick;
    public final DismissCallback onPick;
    public final DismissCallback onToggle;
    public final int titleRes;

    /**
     * The constructor order differs from the field grouping. The five DismissCallbacks onCheck
     * through onConfirm come first, then onChange and onItemClick, then onDismiss. Swapping two
     * arguments of the same type still type-checks, so callers must keep this order.
     */
    public ListOptionsContent(List list, List list2, DismissCallback dismissCallback, DismissCallback dismissCallback2, DismissCallback dismissCallback3, DismissCallback dismissCallback4, DismissCallback dismissCallback5, SuspendBlock suspendBlock, SuspendBlock suspendBlock2, DismissCallback dismissCallback6, boolean z, int i, int i2) {
        this.items = list;
        this.labels = list2;
        this.onCheck = dismissCallback;
        this.onToggle = dismissCallback2;
        this.onPick = dismissCallback3;
        this.onCancel = dismissCallback4;
        this.onConfirm = dismissCallback5;
        this.onChange = suspendBlock;
        this.onItemClick = suspendBlock2;
        this.onDismiss = dismissCallback6;
        this.enabled = z;
        this.titleRes = i;
        this.iconRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both ints are passed through updateChangedFlags after the composer. titleRes has its low
        // bit forced on (0 becomes 1, 6 becomes 7, 7 stays 7); iconRes goes through unchanged.
        AppScreens.ListOptionsScreen(this.items, this.labels, this.onCheck, this.onToggle, this.onPick, this.onCancel, this.onConfirm, this.onChange, this.onItemClick, this.onDismiss, this.enabled, composer, ComposeHelpers.updateChangedFlags(this.titleRes | 1), ComposeHelpers.updateChangedFlags(this.iconRes));
        return Unit.INSTANCE;
    }
}
