// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name.
package app.input;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) { return new MeasureResult(width, height); }
}
