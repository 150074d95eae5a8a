package app.ui4;

/**
 * Kind 1 redraws one user row of the share dialog (ItemCard's restart); kind 2 is the question
 * screen's bottom bar: invite to discuss, follow, add a thought.
 */
public final class o2_2 implements wg.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public o2_2(app.model.User item, wg.a_2 onItemClick, int changed, int kind) {
        this.kind = kind;
        this.first = item;
        this.second = onItemClick;
        this.changed = changed;
    }

    public o2_2(int kind, app.account.SkillDetailViewModel viewModel, r2.p2_2 following) {
        this.kind = kind;
        this.first = viewModel;
        this.second = following;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        if (kind == 1) {
            ForumComposables.ItemCard((app.model.User) first, (wg.a_2) second, composer, r2.r_2.F(changed | 1));
            return ig.e0_2.a;
        }
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            app.account.SkillDetailViewModel viewModel = (app.account.SkillDetailViewModel) first;
            boolean following = (Boolean) ((r2.p2_2) second).getValue();
            // The bar's three actions: invite to discuss (the share dialog), follow, add a thought (the input dialog).
            ForumComposables.BottomActionBar(following, new PageActionCallback(viewModel, 5), new PageActionCallback(viewModel, 6),
                    new PageActionCallback(viewModel, 7), composer, 0);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
