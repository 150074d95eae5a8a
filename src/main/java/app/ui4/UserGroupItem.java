/*
 * Renders a profile list section inside a lazy list item. Variant 0 titles it "孩子用户" (child users)
 * and uses the string resolved from R.string.no_children. Every other variant titles it "家长用户"
 * (parent users) and uses R.string.no_parents. Both paths hand users, onAdd, onSelect and onDelete
 * unchanged to AppScreens.ProfileListScreen.
 */
package app.ui4;

import app.applier.Composer;
import app.facelogin.StringResources;
import app.functional.DismissCallback;
import app.functional.Function3;
import app.functional.SuspendBlock;
import kotlin.Unit;
import app.layout.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import com.quatelor.R;

import java.util.List;

public final class UserGroupItem implements Function3 {
    public final int variant;
    public final DismissCallback onAdd;
    public final SuspendBlock onDelete;
    public final List users;
    public final SuspendBlock onSelect;

    /**
     * Arguments arrive as list, onAdd, onSelect, onDelete, variant. onSelect and onDelete share a
     * type, so swapping them still type-checks.
     */
    public UserGroupItem(List list, DismissCallback dismissCallback, SuspendBlock suspendBlock, SuspendBlock suspendBlock2, int i) {
        this.variant = i;
        this.users = list;
        this.onAdd = dismissCallback;
        this.onSelect = suspendBlock;
        this.onDelete = suspendBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // A null item scope throws here before anything is composed.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 1 and 16, and only the value 16 makes the second argument
                // false; flags 0 or 17 give true. When shouldSkip returns true the list is
                // composed; otherwise the composer jumps to the group end.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    AppScreens.ProfileListScreen("孩子用户", this.users, StringResources.stringResource(R.string.no_children, composer), this.onAdd, this.onSelect, this.onDelete, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    AppScreens.ProfileListScreen("家长用户", this.users, StringResources.stringResource(R.string.no_parents, composer), this.onAdd, this.onSelect, this.onDelete, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
