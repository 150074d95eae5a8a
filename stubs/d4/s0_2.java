// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name.
package d4;

public interface s0_2 extends app.input.s0_2, app.input.LayoutPolicy, app.ui.layout.MeasurePolicy {}
