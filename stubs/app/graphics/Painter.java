// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name.
package app.graphics;

public interface Painter {}
