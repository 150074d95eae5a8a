// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name.
package fonts;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) { this.value = value; }
}
