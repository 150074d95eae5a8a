// Stand-in for coil.compose.AsyncImagePainter.State.Success under an invented name.
package imagepainter;

public class SuccessState {
    public final Object painter;
    public final imagerequest.SuccessResult result;

    public SuccessState(Object painter, imagerequest.SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }
}
