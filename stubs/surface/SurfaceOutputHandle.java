// Stand-in for CameraX's SurfaceOutputImpl under an invented name.
package surface;

public class SurfaceOutputHandle {
    public concurrent.Completer closeCompleter;
}
