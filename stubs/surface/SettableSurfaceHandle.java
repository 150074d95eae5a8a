// Stand-in for CameraX's SettableSurface under an invented name.
package surface;

public class SettableSurfaceHandle {
    public concurrent.Completer completer;
}
