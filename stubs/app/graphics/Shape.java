// Stand-in for androidx.compose.ui.graphics.Shape under an invented name.
package app.graphics;

public interface Shape {}
