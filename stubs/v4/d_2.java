// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its minified name.
package v4;

public final class d_2 implements g_2 {
    public void a(Object buffer) {}
    @Override public String toString() { return "DeleteAllCommand()"; }
}
