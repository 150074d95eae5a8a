/*
 * Performs one of three actions on a ChatViewModel, picked by the action code: 0 turns loading
 * off, 1 calls retry, and any other code replaces uiState with a copy that ChatUiState.copy builds
 * from the current value.
 */
package app.ui4;

public final class ResetTask implements wg.a_2 {
    public final int action;
    public final ChatViewModel viewModel;

    public ResetTask(ChatViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                this.viewModel.setLoading(false);
                break;
            case 1:
                this.viewModel.retry();
                break;
            default:
                {
                    // Because value is re-read on every pass, a concurrent write to uiState makes
                    // the compare-and-set fail, and the copy is then rebuilt from the newer state
                    // instead of overwriting it.
                    mh.t0_2 state = this.viewModel.uiState;
                    Object value;
                    // Repeats the compare-and-set until the updated copy of the state is stored
                    while (!state.k(value = state.getValue(),
                            ChatUiState.copy((ChatUiState) value, null, false, null, false, null, null, null, false, 251))) {}
                    return ig.e0_2.a;
                }
        }
        return ig.e0_2.a;
    }
}
