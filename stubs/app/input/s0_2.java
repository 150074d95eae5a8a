// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name.
package app.input;

public interface s0_2 {}
