// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name.
package drawcache;

public class ContentDrawScope {
    public DrawContext drawContext;
    public Object drawWithContent(Object block) { return block; }
}
