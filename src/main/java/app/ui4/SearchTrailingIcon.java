package app.ui4;

import app.model.FamilyViewModel;

/** The search field's trailing button: kind 0 searches the typed name through the view model. */
public final class SearchTrailingIcon implements wg.e_2 {
    public final int kind;
    public final FamilyViewModel viewModel;
    public final r2.v0_2 query;

    public SearchTrailingIcon(int kind, FamilyViewModel viewModel, r2.v0_2 query) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(viewModel) | composer.f(query);
            Object onClick = composer.P();
            if (invalid || onClick == r2.m_2.a) {
                onClick = (wg.a_2) () -> {
                    viewModel.search(((String) query.getValue()).trim());
                    return ig.e0_2.a;
                };
                composer.l0(onClick);
            }
            n2.t_2.e((wg.a_2) onClick, null, false, null, null, new z2.d_2(new ScreenPiece(1, "\u67e5\u627e"), false, -591217285), composer, 1572864, 62);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
