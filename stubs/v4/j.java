// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name.
package v4;

public final class j {
    public final int d, e;
    public j(int keyboardType, int imeAction) { d = keyboardType; e = imeAction; }
}
