// The app's own code: an R8-merged lambda class under its minified name; kind 4 is the profile page's public-message box, the body AccountMenuContent kind 4 holds (DreamListContent builds it with the text, the board's view model, the writer's and the board owner's ids).
package n1;

public class d_2 implements wg.f_2 {
    public final r2.v0_2 text;
    public final app.account.MessageListViewModel viewModel;
    public final String fromUserId;
    public final String toUserId;
    public final int kind;

    public d_2(r2.v0_2 text, app.account.MessageListViewModel viewModel, String fromUserId, String toUserId, int kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        return new app.ui.menu.AccountMenuContent(text, viewModel, fromUserId, toUserId, kind).compose(scope, composerArg, changedArg);
    }
}
