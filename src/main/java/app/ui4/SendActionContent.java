/*
 * Provides content as the two-argument wg.e_2 callback invoke. When composer.S accepts the change
 * mask, it obtains a ShareActionLambda built from model and handler, reusing a stored one when
 * allowed, and passes it with a fixed text lambda to n2.t_2.j. The two branches differ only in the
 * int given to ShareActionLambda and the text lambda passed on. p0 must be an r2.q_2 and p1 an
 * Integer.
 */
package app.ui4;

import app.account.AccountLinkViewModel;
import app.account.RequireMergeConfirmation;

/**
 * Two kinds share one body, the merge button of the add-child form (kind 0, dialogTextLambda) and
 * of the add-parent form (any other kind, ProfileOwnerLambda); both merge (ShareActionLambda).
 */
public final class SendActionContent implements wg.e_2 {
    public final int kind;
    public final AccountLinkViewModel model;
    public final RequireMergeConfirmation handler;

    /**
     * kind comes last among the constructor arguments. model and handler are stored as given, with
     * no null checks.
     */
    public SendActionContent(AccountLinkViewModel model, RequireMergeConfirmation handler, int kind) {
        this.kind = kind;
        this.model = model;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    r2.q_2 composer = (r2.q_2) p0;
                    int changed = (Integer) p1;
                    // composer.S receives bit 0 of changed and (changed & 3) != 2. For example,
                    // changed 2 gives false, while changed 1 or 3 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        AccountLinkViewModel model = this.model;
                        boolean changedInstance = composer.h(model);
                        RequireMergeConfirmation handler = this.handler;
                        // Because | is bitwise, composer.f(handler) runs even when
                        // composer.h(model) has already returned true. model is checked with h and
                        // handler with f.
                        boolean changedInvalid = changedInstance | composer.f(handler);
                        Object remembered = composer.P();
                        // A new ShareActionLambda is built only when either check reports true or
                        // P() returned r2.m_2.a. Otherwise the stored instance is passed on
                        // unchanged.
                        if (changedInvalid || remembered == r2.m_2.a) {
                            remembered = new ShareActionLambda(model, handler, 0);
                            composer.l0(remembered);
                        }
                        // The remembered object is cast to wg.a_2 here. The null and false
                        // arguments are the same in both branches.
                        n2.t_2.j((wg.a_2) remembered, null, false, null, null, null, AppScreens.dialogTextLambda,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    r2.q_2 composer = (r2.q_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        AccountLinkViewModel model = this.model;
                        boolean changedInstance = composer.h(model);
                        RequireMergeConfirmation handler = this.handler;
                        boolean changedInvalid = changedInstance | composer.f(handler);
                        Object remembered = composer.P();
                        if (changedInvalid || remembered == r2.m_2.a) {
                            // This matches kind 0 except that ShareActionLambda receives 1; the
                            // caching rule is unchanged.
                            remembered = new ShareActionLambda(model, handler, 1);
                            composer.l0(remembered);
                        }
                        n2.t_2.j((wg.a_2) remembered, null, false, null, null, null, AppScreens.ProfileOwnerLambda,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
