// Stand-in for coil.request.ErrorResult under an invented name.
package imagerequest;

public class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(android.graphics.drawable.Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
