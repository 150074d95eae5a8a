package app.ui4;

import app.account.AccountLinkViewModel;

/** The search field's clear button (ScreenContentLambda 16), TermsActionLambda 0. */
public final class SearchTrailingIcon implements wg.e_2 {
    public final AccountLinkViewModel viewModel;
    public final r2.v0_2 query;

    public SearchTrailingIcon(int kind, AccountLinkViewModel viewModel, r2.v0_2 query) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (((String) query.getValue()).isEmpty()) {
                composer.a0(-591217284);
            } else {
                composer.a0(-591217283);
                n2.t_2.e((kotlin.jvm.functions.Function0) AppScreens.remembered(composer, new TermsActionLambda(viewModel, (app.applier.MutableState) query, 0)), null, false, null, null, z2.i_2.c(-591217285, new ScreenContentLambda(16), composer), composer, 1572864, 62);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
