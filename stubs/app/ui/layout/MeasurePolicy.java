// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.ui.layout;

public interface MeasurePolicy {}
