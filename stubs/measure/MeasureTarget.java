// Stand-in for androidx.compose.ui.layout.Measurable under an invented name.
package measure;

public interface MeasureTarget {
    PlacedResult measure(long constraints);
}
