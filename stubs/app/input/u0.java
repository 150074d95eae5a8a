// Stand-in for a class of androidx.compose.ui.layout under its minified name (MeasureScope; R = layout with rulers).
package app.input;

public interface u0 extends MeasureScope {
    default MeasureResult R(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placement) { return layout(width, height, alignmentLines, placement); }
    default MeasureResult v(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) { return layout(width, height, alignmentLines, placement); }
}
