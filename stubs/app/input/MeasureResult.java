// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name.
package app.input;

public class MeasureResult {
    public final int width, height;
    public MeasureResult(int width, int height) { this.width = width; this.height = height; }
}
