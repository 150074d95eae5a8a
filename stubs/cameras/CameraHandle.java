// Stand-in for CameraX's CameraInternal (a camera and its info) under an invented name.
package cameras;

public class CameraHandle {
    private final Info info;

    public CameraHandle(Object cameraId, Integer lensFacing) { info = new Info(cameraId, lensFacing); }

    public Info info() { return info; }

    public static final class Info {
        public final Object cameraId;
        public final Integer lensFacing;

        Info(Object cameraId, Integer lensFacing) {
            this.cameraId = cameraId;
            this.lensFacing = lensFacing;
        }

        public Object identifier() { return cameraId; }
    }
}
