// Stand-in for the camera info that CameraX merges use-case configs against, under an invented name.
package config;

public class ConfigContext {
    public final String cameraId;

    public ConfigContext(String cameraId) { this.cameraId = cameraId; }
}
