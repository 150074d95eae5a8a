// The app's own code: a class of an R8-made outline or lambda group under its minified name (kind 24: the image picked at a uri is uploaded as the user's avatar).
package a7;

public class m_2 implements wg.e_2 {
    public final int a;
    public final app.account.AccountLinkViewModel b;
    public final app.model.User c;

    public m_2(int kind, app.account.AccountLinkViewModel viewModel, app.model.User user) {
        this.a = kind;
        this.b = viewModel;
        this.c = user;
    }

    public Object invoke(Object context, Object uri) {
        byte[] bytes;
        try (java.io.InputStream in = ((android.content.Context) context).getContentResolver().openInputStream((android.net.Uri) uri)) {
            if (in == null) return ig.e0_2.a;
            bytes = in.readAllBytes();
        } catch (java.io.IOException e) {
            return ig.e0_2.a;
        }
        // SuspendWorker type 6 posts it to api/users/{id}/avatar and stores the returned path on the local user.
        coroutines.CoroutineLaunch.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(b), null, null,
                new app.camera.SuspendWorker(bytes, b.userRepository, c.id, (mg.c_2) null), 3);
        return ig.e0_2.a;
    }
}
