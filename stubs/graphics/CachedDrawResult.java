// Stand-in for androidx.compose.ui.draw.DrawResult under an invented name.
package graphics;

public class CachedDrawResult {
    public static void draw(drawscope.DrawScope scope, CachedDrawResult result, Object colorFilter) {}
}
