// Stand-in for androidx.compose.ui.text.input.ImeAction under its minified name.
package v4;

public final class i_2 {
    public final int a;
    public i_2(int value) { a = value; }
}
