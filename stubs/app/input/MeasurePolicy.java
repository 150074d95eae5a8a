// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.input;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List<?> measurables, long constraints) { return null; }
}
