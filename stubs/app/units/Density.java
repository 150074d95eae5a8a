// Stand-in for androidx.compose.ui.unit.Density under an invented name.
package app.units;

public interface Density {}
