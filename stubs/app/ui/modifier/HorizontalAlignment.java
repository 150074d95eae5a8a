// Stand-in for androidx.compose.ui.Alignment under an invented name.
package app.ui.modifier;

public interface HorizontalAlignment {}
