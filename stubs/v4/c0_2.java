// Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name.
package v4;

public class c0_2 {
    public w_2 value;
    public void a(w_2 oldValue, w_2 newValue) { value = newValue; }
}
