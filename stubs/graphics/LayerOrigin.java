// Stand-in for androidx.compose.ui.graphics.TransformOrigin under an invented name.
package graphics;

public final class LayerOrigin {
    public final long packedValue;
    public LayerOrigin(long packed) { packedValue = packed; }
}
