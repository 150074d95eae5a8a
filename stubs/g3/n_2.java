// Stand-in for androidx.compose.ui.autofill.ContentType.Companion under its minified name.
package g3;

public final class n_2 {
    public static final e_2 b = new e_2("username"), c = new e_2("password"), d = new e_2("newPassword");
}
