// Stand-in for androidx.compose.ui.autofill.ContentDataType.Companion under its minified name.
package g3;

public final class m_2 {
    public static final String a = "Text";
}
