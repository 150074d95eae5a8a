// Stand-in for CameraX's CameraIdentifier under an invented name.
package selector;

public final class CameraIdentifier {
    private final Object id;

    public CameraIdentifier(Object id) { this.id = id; }

    public Object id() { return id; }
}
