// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its minified name (a = the view).
package v4;

public class a0_2 {
    public final android.view.View a;

    public a0_2(android.view.View view) { this.a = view; }
}
