// Stand-in for androidx.compose.ui.autofill.AutofillValue under its minified name.
package g3;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;
    public f_2(android.view.autofill.AutofillValue value) { a = value; }
}
