// Stand-in for a class of androidx.compose.ui.layout under its minified name.
package d4;

public interface u0 {
    default int i0(float dp) { return Math.round(dp); }
    default app.input.MeasureResult v(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) { return new app.input.MeasureResult(width, height); }
}
