// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name.
package n4;

public final class u_2 {
    public static final x_2 e = new x_2("Disabled"), i = new x_2("Password"), q = new x_2("ContentType"), r = new x_2("ContentDataType"),
            s = new x_2("Autofill"), E = new x_2("EditableText"), F = new x_2("InputText"), G = new x_2("TextSelectionRange"),
            H = new x_2("ImeAction"), K = new x_2("IsEditable"), N = new x_2("Editable");
}
