/*
 * Acts on a dialogue view model when invoked, then returns ig.e0_2.a. Mode 0 calls
 * setLoading(false). Every other mode replaces mutableUiState with a copy built by
 * DialogueUiState.copy$default using mask 507.
 */
package app.ui4;

public final class FlowUpdateAction implements wg.a_2 {
    public final int mode;
    public final app.account.DialogueViewModel viewModel;

    public FlowUpdateAction(app.account.DialogueViewModel dialogueViewModel, int mode) {
        this.mode = mode;
        this.viewModel = dialogueViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.setLoading(false);
                return ig.e0_2.a;
            default:
                {
                    mh.t0_2 uiState = this.viewModel.mutableUiState;
                    // value is read again on each loop pass before the copy is built, so every
                    // retry starts from the latest state instead of the first one read.
                    Object value;
                    // retry the compare-and-set until the state update wins
                    while (!uiState.k(value = uiState.getValue(),
                            app.account.DialogueUiState.copy$default((app.account.DialogueUiState) value, null, false, null, false, null, null, null, 507))) {}
                    return ig.e0_2.a;
                }
        }
    }
}
