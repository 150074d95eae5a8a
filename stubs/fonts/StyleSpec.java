// Stand-in for androidx.compose.ui.text.font.FontStyle under an invented name (value 1 = italic).
package fonts;

public class StyleSpec {
    public final int value;

    public StyleSpec(int value) { this.value = value; }
}
