package app.ui4;

/**
 * The terms and privacy policy over the family page until they are accepted: the dialog's title
 * (ScreenContentLambda 21), its text 用户协议 (ScreenContentLambda 22), its agree button
 * (ComposeContentLambda 0), which runs TermsActionLambda 1: the session flag, the
 * has_accepted_terms preference, and the dialog closed. 不同意 (ComposeContentLambda 1) and the
 * close icon (ScreenContentLambda 23) close it without accepting, so the next start shows it again.
 */
public final class TermsDialog {
    public static final void show(app.account.AccountLinkViewModel viewModel, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1735215542);
        r2.v0_2 shown = (r2.v0_2) AppScreens.remembered(composer,
                r2.r_2.w(!((Boolean) viewModel.sessionManager.mutableHasAcceptedTerms.getValue())));
        if ((Boolean) shown.getValue()) {
            composer.a0(-1735215543);
            Object accept = AppScreens.remembered(composer, new TermsActionLambda(viewModel, (app.applier.MutableState) shown, 1));
            kotlin.jvm.functions.Function0 decline = () -> { shown.setValue(false); return ig.e0_2.a; };
            z2.d_2 agreeLabel = z2.i_2.c(-1735215544, new ComposeContentLambda(0), composer);
            z2.d_2 declineLabel = z2.i_2.c(-1735215548, new ComposeContentLambda(1), composer);
            z2.d_2 closeIcon = z2.i_2.c(-1735215549, new ScreenContentLambda(23), composer);
            z2.d_2 agreeButton = z2.i_2.c(-1735215545, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                n2.t_2.j((kotlin.jvm.functions.Function0) accept, null, true, null, null, null, agreeLabel, (r2.q_2) c, 805306368, 510);
                return ig.e0_2.a;
            }, composer);
            z2.d_2 declineButton = z2.i_2.c(-1735215550, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                n2.t_2.j(decline, null, true, null, null, null, declineLabel, (r2.q_2) c, 805306368, 510);
                return ig.e0_2.a;
            }, composer);
            z2.d_2 closeButton = z2.i_2.c(-1735215551, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                n2.t_2.e(decline, null, false, null, null, closeIcon, (r2.q_2) c, 1572864, 62);
                return ig.e0_2.a;
            }, composer);
            n2.t_2.a((kotlin.jvm.functions.Function0) () -> ig.e0_2.a, agreeButton, null, declineButton, closeButton,
                    z2.i_2.c(-1735215546, new ScreenContentLambda(21), composer), z2.i_2.c(-1735215552, new ScreenContentLambda(22), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1735215547);
            composer.p(false);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { show(viewModel, c, r2.r_2.F(changed | 1)); return null; });
        }
    }
}
