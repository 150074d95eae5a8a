// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name.
package graphics;

public interface LayerScope {
    void setScaleX(float v);
    void setScaleY(float v);
    void setAlpha(float v);
    void setTransformOrigin(long origin);
}
