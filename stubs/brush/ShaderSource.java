// Stand-in for Compose's ShaderBrush holder (brush + its size state) under an invented name.
package brush;

public class ShaderSource {
    public final ShaderBrush brush;
    public final androidx.compose.runtime.MutableState sizeState;

    public ShaderSource(ShaderBrush brush, androidx.compose.runtime.MutableState sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }

    public static class ShaderBrush {
        public android.graphics.Shader shader;
    }
}
