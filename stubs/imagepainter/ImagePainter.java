// Stand-in for coil.compose.AsyncImagePainter under an invented name.
package imagepainter;

public class ImagePainter {
    public LoaderState loader;
    public Object contentScale;

    public Object toPainter(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public interface LoaderState {
        Object getValue();
    }
}
