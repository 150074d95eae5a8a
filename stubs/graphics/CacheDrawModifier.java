// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under an invented name.
package graphics;

public interface CacheDrawModifier {
    graphics.CachedDrawResult cache(long size, c5.m_2 layoutDirection, Object scope);
}
