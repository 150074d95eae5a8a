// Stand-in for androidx.compose.ui.autofill.ContentType under its minified name.
package g3;

public final class e_2 {
    public final String a;
    public e_2(String hint) { a = hint; }
}
