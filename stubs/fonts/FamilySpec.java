// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name (name = the system family name, null for the default).
package fonts;

public class FamilySpec {
    public final String name;

    public FamilySpec(String name) { this.name = name; }
}
