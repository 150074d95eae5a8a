/*
 * Backs a dream-summary picker that shares one state holder and one selection callback. Variant 0,
 * created by the two-argument constructor, fills a LazyColumn with one ItemRenderer row per
 * element of the list held in stateHolder. The other variants take a chosen string, pass it to
 * onSelect, and then set stateHolder to false to hide the picker. So in variant 0 stateHolder must
 * hold a List, while in the others it holds a Boolean.
 */
package app.ui4;

import java.util.List;

// 梦境总结列表及选择处理 - 选择后调用回调并隐藏选择器
public final class DreamSelectHandler implements wg.c_2 {
    public final int variant;
    public final r2.v0_2 stateHolder;
    public final wg.c_2 onSelect;

    public DreamSelectHandler(r2.v0_2 stateHolder, wg.c_2 onSelect) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                t1.g_2 lazyListScope = (t1.g_2) obj;
                xg.q_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.stateHolder.getValue();
                app.ui3.IndexedLambda keySelector = new app.ui3.IndexedLambda(12);
                int size = list.size();
                // Row keys come from d3.a_2 wrapping IndexedLambda(12) and the list, and row
                // content is looked up through IndexedItemAccess(1, list).
                d3.a_2 keyLambda = new d3.a_2(3, keySelector, list);
                IndexedItemAccess itemAccess = new IndexedItemAccess(1, list);
                // Each row receives onSelect, so choosing a row calls back through the same
                // function this handler holds.
                z2.d_2 composableLambda = new z2.d_2(new ItemRenderer(list, this.onSelect, 0), true, 802480018);
                lazyListScope.c(size, keyLambda, itemAccess, composableLambda);
                break;
            case 1:
                String str = (String) obj;
                xg.q_2.e(str, "newDream");
                this.onSelect.invoke(str);
                // Hiding happens only after onSelect returns. If onSelect throws, the holder keeps
                // its previous value.
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            default:
                String str2 = (String) obj;
                xg.q_2.e(str2, "content");
                this.onSelect.invoke(str2);
                this.stateHolder.setValue(Boolean.FALSE);
                break;
        }
        return ig.e0_2.a;
    }

    /**
     * The argument order here is callback, state, variant, the reverse of the first constructor,
     * and the variant is taken from i.
     */
    public DreamSelectHandler(wg.c_2 onSelect, r2.v0_2 stateHolder, int i) {
        this.variant = i;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }
}
