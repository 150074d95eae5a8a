// Stand-in for a camera-pipe value handed to an ArgBoundFunction, which R8 moved into app.camera.
package app.camera;

public class BoundArgument {
    public final Object value;

    public BoundArgument(Object value) {
        this.value = value;
    }
}
