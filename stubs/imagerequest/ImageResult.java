// Stand-in for coil.request.ImageResult under an invented name.
package imagerequest;

public abstract class ImageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;

    protected ImageResult(android.graphics.drawable.Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}
