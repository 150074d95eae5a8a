package app.ui4;

/**
 * The share dialog's user search, run as an effect keyed on the query text: a blank query clears
 * the result, any other looks the name up.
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
        app.account.UserSearchKt.searchUser(viewModel, (String) query.getValue());
        return ig.e0_2.a;
    }
}
