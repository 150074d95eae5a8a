// Stand-in for coil.request.SuccessResult under an invented name.
package imagerequest;

public class SuccessResult extends ImageResult {
    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
