// Stand-in for CameraX's TextureViewImplementation under an invented name.
package viewfinder;

public class TextureViewHolder {
    public final java.util.concurrent.atomic.AtomicReference<concurrent.Completer> nextFrame = new java.util.concurrent.atomic.AtomicReference<>();
}
