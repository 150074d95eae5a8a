// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name.
package drawscope;

public interface DrawScope {
    static void drawPainter(Object scope, Object painter, long topLeft, long size, float alpha, Object colorFilter, int defaults) {}
}
