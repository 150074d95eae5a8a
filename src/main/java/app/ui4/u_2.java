package app.ui4;

/**
 * The share dialog's user search, run as an effect keyed on the query text (kind 2):
 * PollCoroutine.debouncedUserSearch with the dialog's query.
 */
public final class u_2 implements wg.e_2 {
    public final app.account.AccountLinkViewModel viewModel;
    public final r2.v0_2 query;
    public final int kind;

    public u_2(app.account.AccountLinkViewModel viewModel, r2.v0_2 query, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PollCoroutineKt.debouncedUserSearch(viewModel, (androidx.compose.runtime.MutableState) ((r2.v0_2.Impl) query).real, (kotlin.coroutines.Continuation) continuation);
    }
}
