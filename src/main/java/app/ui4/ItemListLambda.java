/*
 * Serves two callbacks selected by $variant over one stored list. Variant 0 builds a list from
 * $items with jg.n_2.O and passes its size to scope.c, with IndexedItemAccess and ItemRowContent
 * over that list. Any other variant ignores its Throwable argument and calls b() on each element.
 */
package app.ui4;

import java.util.List;
import m0.u0;
import t1.g_2;
import z2.d_2;

public final class ItemListLambda implements wg.c_2 {
    public final List $items;
    public final int $variant;

    public ItemListLambda(int variant, List list) {
        this.$variant = variant;
        this.$items = list;
    }

    @Override // wg.c_2
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                g_2 scope = (g_2) obj;
                xg.q_2.e(scope, "$this$LazyColumn");
                List list2 = jg.n_2.O((Iterable) this.$items);
                IndexedItemAccess indexedItemAccess = new IndexedItemAccess(0, list2);
                ItemRowContent itemRowContent = new ItemRowContent(0, list2);
                scope.c(list2.size(), null, indexedItemAccess, new d_2(itemRowContent, true, 802480018));
                return ig.e0_2.a;
            default:
                Throwable th = (Throwable) obj;
                // Every element must be an m0.u0, or the loop throws ClassCastException.
                for (u0 handle : (List<u0>) this.$items) {
                    handle.b();
                }
                return ig.e0_2.a;
        }
    }
}
