// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name.
package graphics;

public interface Painter {}
