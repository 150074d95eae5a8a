// Stand-in for CameraX's CameraSelector (filter cameras by lens facing) under an invented name.
package selector;

public final class ObserveContinuation {
    public static final ObserveContinuation DEFAULT_FRONT_CAMERA = new ObserveContinuation(0);
    public static final ObserveContinuation DEFAULT_BACK_CAMERA = new ObserveContinuation(1);
    private final Integer lensFacing;

    public ObserveContinuation(Integer lensFacing) { this.lensFacing = lensFacing; }

    public Integer lensFacing() { return lensFacing; }

    public java.util.LinkedHashSet<cameras.CameraHandle> filter(java.util.LinkedHashSet<cameras.CameraHandle> cameras) {
        java.util.LinkedHashSet<cameras.CameraHandle> result = new java.util.LinkedHashSet<>();
        for (cameras.CameraHandle camera : cameras) {
            if (lensFacing == null || lensFacing.equals(camera.info().lensFacing)) result.add(camera);
        }
        if (result.isEmpty()) throw new IllegalArgumentException("No available camera can be found");
        return result;
    }
}
