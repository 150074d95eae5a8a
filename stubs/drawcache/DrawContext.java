// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, read by the code as ContentDrawScope.drawContext.
package drawcache;

public interface DrawContext {
    long size();
    c5.m_2 getLayoutDirection();
}
