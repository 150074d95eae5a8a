// Stand-in for CameraX's stream use case of a SurfaceConfig under its minified name.
package m0;

public final class e2_2 {
    public final long value;

    public e2_2(long value) {
        this.value = value;
    }
}
