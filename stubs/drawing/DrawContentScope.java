// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
package drawing;

public interface DrawContentScope extends drawscope.DrawScope {
    void drawContent();
}
