package app.ui4;

import java.util.List;

/**
 * The share dialog's body: the name search field, then the user list (LazyListBuilder's default
 * case: the search result while searching, otherwise parents under 家长 before children under 孩子).
 * A row hands its user's id to onSelect.
 */
public final class f2_2 implements wg.e_2 {
    public final List shown;
    public final boolean searchMode;
    public final wg.c_2 onSelect;
    public final List parents;
    public final List children;
    public final wg.a_2 onDismiss;
    public final r2.v0_2 query;
    public final app.account.AccountLinkViewModel viewModel;
    public final r2.p2_2 searchLoading;
    public final int kind;

    public f2_2(List shown, boolean searchMode, wg.c_2 onSelect, List parents, List children, wg.a_2 onDismiss, r2.v0_2 query,
            app.account.AccountLinkViewModel viewModel, r2.p2_2 searchLoading, int kind) {
        this.shown = shown;
        this.searchMode = searchMode;
        this.onSelect = onSelect;
        this.parents = parents;
        this.children = children;
        this.onDismiss = onDismiss;
        this.query = query;
        this.viewModel = viewModel;
        this.searchLoading = searchLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            n2.w3_2.a((String) query.getValue(), new d2.k_2(query, 23), f3.o_2.a, true, false, null, null, null, null, null, null, false, null, null,
                    null, true, 1, 0, null, null, composer, 0, 0, 0);
            // While a search runs the rows keep showing the last result.
            pa.y0_2.a(null, null, null, false, null, null, null, false, null, new app.navigation.LazyListBuilder(searchMode, shown, parents, children, onSelect, 2), composer, 0, 511);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
