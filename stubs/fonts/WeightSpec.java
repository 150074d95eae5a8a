// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package fonts;

public class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) { this.weight = weight; }
}
