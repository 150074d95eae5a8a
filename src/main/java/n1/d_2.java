// The app's own code: an R8-merged lambda class under its minified name; kind 4 is the profile page's public-message box.
package n1;

public class d_2 implements wg.f_2 {
    public final r2.v0_2 text;
    public final app.account.MessageListViewModel viewModel;
    public final String userId;
    public final String hint;
    public final int kind;

    public d_2(r2.v0_2 text, app.account.MessageListViewModel viewModel, String userId, String hint, int kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.userId = userId;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        String value = text.getValue() == null ? "" : String.valueOf(text.getValue());
        n2.w3_2.a(value, (wg.c_2) v -> { text.setValue(v); return ig.e0_2.a; }, null, true, false, null,
                new z2.d_2(new app.ui4.ScreenPiece(0, hint != null ? hint : "\u7559\u8a00"), false, 1392758240),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        n2.t_2.j((wg.a_2) () -> {
            String from = viewModel.sessionManager.a();
            if (from != null && !value.trim().isEmpty()) {
                viewModel.postMessage(from, userId, value.trim());
                text.setValue("");
            }
            return ig.e0_2.a;
        }, null, false, null, null, null, new z2.d_2(new app.ui4.ScreenPiece(0, "\u53d1\u5e03\u7559\u8a00"), false, 1392758241), composer, 1572864, 62);
        return ig.e0_2.a;
    }
}
