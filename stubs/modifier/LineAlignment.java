// Stand-in for androidx.compose.ui.Alignment under an invented name.
package modifier;

public interface LineAlignment {}
