// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name.
package measure;

public interface MeasureContext {
    int toPx(float dp);
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement);
}
