// Stand-in for androidx.compose.ui.text.font.FontSynthesis under an invented name.
package fonts;

public class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) { this.value = value; }
}
