// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.input;

public interface LayoutPolicy {}
