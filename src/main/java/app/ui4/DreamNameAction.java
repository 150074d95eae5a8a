/*
 * Click action that passes the id of the captured User to the $onName function.
 */
package app.ui4;

import app.model.User;

public final class DreamNameAction implements wg.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onName;
    public final User $item;

    public DreamNameAction(kotlin.jvm.functions.Function1 onName, User item, int i) {
        this.variant = i;
        this.$onName = onName;
        this.$item = item;
    }

    @Override
    public final Object a() {
        // Each branch passes $item.id to $onName, so the outcome is the same for every variant.
        switch (this.variant) {
            case 0:
                String str = this.$item.id;
                this.$onName.invoke(str);
                break;
            case 1:
                String str2 = this.$item.id;
                this.$onName.invoke(str2);
                break;
            default:
                String str3 = this.$item.id;
                this.$onName.invoke(str3);
                break;
        }
        return ig.e0_2.a;
    }
}
