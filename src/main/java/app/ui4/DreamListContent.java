/*
 * Fills a LazyColumn for an account's message screen. Two fixed entries come first:
 * ChildDetailContent, built from the pending view model, account id, User and callbacks, then an
 * n1.d_2 menu entry built from the count state and prefix. After them comes either
 * AppScreens.emptyListItem or one row per element of the list in $voiceState. The shared
 * MessageListViewModel and account id feed both fixed entries.
 */
package app.ui4;

import app.account.MessageListViewModel;
import app.model.User;

import java.util.List;

public final class DreamListContent implements wg.c_2 {
    public final MessageListViewModel $pendingState;
    public final String $accountId;
    public final User $themeKey;
    public final wg.c_2 $voiceKey;
    public final r2.p2_2 $themeState;
    public final wg.c_2 $onEditOrder;
    public final wg.c_2 $onRefresh;
    public final r2.v0_2 $countState;
    public final String $prefix;
    public final r2.p2_2 $voiceState;

    public DreamListContent(MessageListViewModel pendingState, String accountId, User themeKey, wg.c_2 voiceKey, r2.p2_2 themeState, wg.c_2 onEditOrder, wg.c_2 onRefresh, r2.v0_2 countState, String prefix, r2.p2_2 voiceState) {
        this.$pendingState = pendingState;
        this.$accountId = accountId;
        this.$themeKey = themeKey;
        this.$voiceKey = voiceKey;
        this.$themeState = themeState;
        this.$onEditOrder = onEditOrder;
        this.$onRefresh = onRefresh;
        this.$countState = countState;
        this.$prefix = prefix;
        this.$voiceState = voiceState;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.g_2 lazyListScope = (t1.g_2) obj;
        xg.q_2.e(lazyListScope, "$this$LazyColumn");
        // The detail entry takes seven of the captured values, leaving out $countState, $prefix
        // and $voiceState.
        ChildDetailContent childDetailContent = new ChildDetailContent(this.$pendingState, this.$accountId, this.$themeKey, this.$voiceKey, this.$themeState, this.$onEditOrder, this.$onRefresh);
        t1.g_2.b(lazyListScope, new z2.d_2(childDetailContent, true, -141295128));
        // The menu entry shares $pendingState and $accountId with the detail entry, and adds
        // $countState and $prefix, with 4 as its last argument.
        n1.d_2 menuContent = new n1.d_2(this.$countState, this.$pendingState, this.$accountId, this.$prefix, 4);
        t1.g_2.b(lazyListScope, new z2.d_2(menuContent, true, 1392758239));
        r2.p2_2 itemsState = this.$voiceState;
        // This choice is made each time the builder runs. An empty list adds only the placeholder,
        // and a non-empty one adds the rows instead.
        if (((List) itemsState.getValue()).isEmpty()) {
            t1.g_2.b(lazyListScope, AppScreens.emptyListItem);
        } else {
            List list = (List) itemsState.getValue();
            int size = list.size();
            IndexedItemAccess itemAccess = new IndexedItemAccess(10, list);
            z2.d_2 composableLambda = new z2.d_2(new ItemRowContent(1, list), true, 802480018);
            // The null key argument means rows get no explicit key. Each row is drawn by
            // ItemRowContent(1, list) and looked up by IndexedItemAccess(10, list); a list of 3
            // gives size 3.
            lazyListScope.c(size, null, itemAccess, composableLambda);
        }
        return ig.e0_2.a;
    }
}
