// Stand-in for coil.compose.AsyncImagePainter.State.Error under an invented name.
package imagepainter;

public class ErrorState {
    public final Object painter;
    public final imagerequest.ErrorResult result;

    public ErrorState(Object painter, imagerequest.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
