/*
 * Builds a button through n2.t_2.j whose click action is a SubmitAction kept in the composer slot
 * read by P and written by l0. The cached action is reused until the view model or face state
 * reports a change, or until the slot holds r2.m_2.a. The button is enabled from the length of the
 * code held in codeState. Kind 0 and every other kind differ only in the kind handed to
 * SubmitAction (0 or 1) and in the AppScreens content passed with the button.
 */
package app.ui4;

import app.account.AccountLinkViewModel;
import app.account.FaceExistsOnServerState;

public final class ConfirmButtonContent implements wg.e_2 {
    public final int kind;
    public final AccountLinkViewModel repository;
    public final FaceExistsOnServerState validator;
    public final r2.v0_2 codeState;

    /**
     * The kind comes last here but is stored first; the view model is stored in the field named
     * repository and the face state in validator.
     */
    public ConfirmButtonContent(AccountLinkViewModel viewModel, FaceExistsOnServerState state, r2.v0_2 codeState, int i) {
        this.kind = i;
        this.repository = viewModel;
        this.validator = state;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r2.q_2 $composer = (r2.q_2) obj;
                    int changed = (Integer) obj2;
                    // Here ready is true and is only reached when the length is 6, so it yields
                    // the same rule as the default branch.
                    boolean ready = true;
                    if ($composer.S(changed & 1, (changed & 3) != 2)) {
                        AccountLinkViewModel repository = this.repository;
                        // The checks are joined with a non-short-circuit |, so both h(repository)
                        // and f(validator) are called on every pass, even when the first already
                        // returned true.
                        boolean invalid = $composer.h(repository);
                        FaceExistsOnServerState validator = this.validator;
                        boolean invalidAction = invalid | $composer.f(validator);
                        Object onClick = $composer.P();
                        r2.v0_2 codeState = this.codeState;
                        // The SubmitAction is rebuilt and stored when either input check is true
                        // or the slot still holds the r2.m_2.a marker. Otherwise the cached
                        // instance keeps its earlier repository, validator and codeState.
                        if (invalidAction || onClick == r2.m_2.a) {
                            onClick = new SubmitAction(repository, validator, codeState, 0);
                            $composer.l0(onClick);
                        }
                        // enabled only once a six-character code has been entered
                        n2.t_2.j((wg.a_2) onClick, null, ((String) codeState.getValue()).length() != 6 ? false : ready,
                                null, null, null, AppScreens.entry37, $composer, 805306368, 506);
                    } else {
                        $composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    r2.q_2 $composer = (r2.q_2) obj;
                    int changed = (Integer) obj2;
                    // Here ready is false and only matters when the length is not 6. Both branches
                    // therefore enable the button for exactly six characters: "123456" gives true
                    // and "12345" gives false.
                    boolean ready = false;
                    if ($composer.S(changed & 1, (changed & 3) != 2)) {
                        AccountLinkViewModel repository = this.repository;
                        boolean invalid = $composer.h(repository);
                        FaceExistsOnServerState validator = this.validator;
                        boolean invalidAction = invalid | $composer.f(validator);
                        Object onClick = $composer.P();
                        r2.v0_2 codeState = this.codeState;
                        if (invalidAction || onClick == r2.m_2.a) {
                            onClick = new SubmitAction(repository, validator, codeState, 1);
                            $composer.l0(onClick);
                        }
                        // The length is read from codeState's current value on each pass, so
                        // typing the sixth character changes this argument on the next run.
                        n2.t_2.j((wg.a_2) onClick, null, ((String) codeState.getValue()).length() == 6 ? true : ready,
                                null, null, null, AppScreens.ProfilePhoneLambda, $composer, 805306368, 506);
                    } else {
                        $composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
