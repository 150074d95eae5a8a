/*
 * Runs one of four fixed writes to a SkillDetailViewModel2's boolean state holders, chosen by the
 * action code given at construction; each run calls m(null, value) on the chosen holder and
 * returns ig.e0_2.a.
 */
package app.ui4;

import app.account.SkillDetailViewModel2;

public final class FlagSetter implements wg.a_2 {
    public final int action;
    public final SkillDetailViewModel2 viewModel;

    public FlagSetter(SkillDetailViewModel2 viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Action 0 clears isSavingState, 1 clears errorState and 2 sets errorState; for example
        // FlagSetter(vm, 2).a() stores Boolean.TRUE into vm.errorState.
        switch (action) {
            case 0:
                {
                    mh.t0_2 state = this.viewModel.isSavingState;
                    Boolean value = Boolean.FALSE;
                    state.m(null, value);
                    break;
                }
            case 1:
                {
                    mh.t0_2 state = this.viewModel.errorState;
                    Boolean value = Boolean.FALSE;
                    state.m(null, value);
                    break;
                }
            case 2:
                {
                    mh.t0_2 state = this.viewModel.errorState;
                    Boolean value = Boolean.TRUE;
                    state.m(null, value);
                    break;
                }
            // Any code other than 0, 1 or 2, negatives included, sets isSavingState to TRUE.
            default:
                {
                    mh.t0_2 state = this.viewModel.isSavingState;
                    Boolean value = Boolean.TRUE;
                    state.m(null, value);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
