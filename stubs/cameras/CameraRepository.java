// Stand-in for CameraX's CameraRepository (the cameras the device reports) under an invented name.
package cameras;

public class CameraRepository {
    private final java.util.LinkedHashSet<CameraHandle> cameras = new java.util.LinkedHashSet<>();

    public void add(CameraHandle camera) { cameras.add(camera); }

    public java.util.LinkedHashSet<CameraHandle> cameras() { return new java.util.LinkedHashSet<>(cameras); }
}
