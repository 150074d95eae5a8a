/*
 * Composable body that receives scaffold padding and reads the selected user. When a user is
 * present, it lays out a padded container whose content is a DreamListContent built from the view
 * model, label, user and the callbacks and states passed in. With no user, it opens and closes an
 * empty group, so nothing is drawn. The content lambda is kept in the composer and rebuilt only
 * when one of its inputs changes.
 */
package app.ui4;

import app.model.User;
import app.account.MessageListViewModel;

/** Screen body laid out inside the scaffold padding; drawn only once a user is loaded. */
public final class PaddedContent implements wg.f_2 {
    public final r2.p2_2 selectedState;
    public final MessageListViewModel viewModel;
    public final String label;
    public final wg.c_2 onSelect;
    public final r2.p2_2 expanded;
    public final wg.c_2 onDismiss;
    public final wg.c_2 onValueChange;
    public final r2.v0_2 errorState;
    public final String hint;
    public final r2.p2_2 model;

    public PaddedContent(
            r2.v0_2 selectedState,
            MessageListViewModel viewModel,
            String label,
            wg.c_2 onSelect,
            r2.v0_2 expanded,
            wg.c_2 onDismiss,
            wg.c_2 onValueChange,
            r2.v0_2 errorState,
            String hint,
            r2.v0_2 model) {
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.label = label;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.errorState = errorState;
        this.hint = hint;
        this.model = model;
    }

    @Override
    public final Object e(
            Object paddingValues, Object composer, Object changed) {
        r1.g1_2 paddingValues2 = (r1.g1_2) paddingValues;
        r2.q_2 composer2 = (r2.q_2) composer;
        int intValue = (Integer) changed;
        // If the padding's change state is not yet known, the composer compares it and merges 4
        // (changed) or 2 (unchanged) into the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(paddingValues2) ? 4 : 2;
        }
        if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
            User user = (User) this.selectedState.getValue();
            // The two branches use different group keys, so the composer can tell the empty branch
            // from the filled one; each group is closed with p(false).
            if (user == null) {
                composer2.a0(860252542);
                composer2.p(false);
            } else {
                composer2.a0(860252543);
                // Starts from r1.u1_2.c, applies the scaffold padding and then a further 8.
                f3.r_2 m =
                        r1.c_2.w(r1.c_2.v(r1.u1_2.c, paddingValues2), 8);
                f3.h_2 alignment = f3.c_2.n;
                MessageListViewModel viewModel = this.viewModel;
                String label = this.label;
                // Each input is checked against the value the composer last saw, with h for the
                // view model and user and f for the rest. The results are combined with a
                // non-short-circuit OR, so every check runs and records its value.
                boolean z =
                        composer2.h(viewModel)
                                | composer2.f(label)
                                | composer2.h(user);
                wg.c_2 onSelect = this.onSelect;
                boolean z2 = z | composer2.f(onSelect);
                r2.p2_2 expanded = this.expanded;
                boolean z3 = z2 | composer2.f(expanded);
                wg.c_2 onDismiss = this.onDismiss;
                boolean z4 = z3 | composer2.f(onDismiss);
                wg.c_2 onValueChange = this.onValueChange;
                boolean z5 = z4 | composer2.f(onValueChange);
                r2.v0_2 errorState = this.errorState;
                boolean z6 = z5 | composer2.f(errorState);
                String hint = this.hint;
                boolean z7 = z6 | composer2.f(hint);
                r2.p2_2 model = this.model;
                boolean z8 = z7 | composer2.f(model);
                Object p = composer2.P();
                // The kept content is replaced when any input changed or nothing is stored yet.
                if (z8 || p == r2.m_2.a) {
                    p = new DreamListContent(viewModel, label, user, onSelect, expanded, onDismiss, onValueChange, errorState, hint, model);
                    composer2.l0(p);
                }
                pa.y0_2.a(
                        m, null, null, false, null, alignment, null, false, null, (wg.c_2) p, composer2, 196608, 478);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return ig.e0_2.a;
    }
}
