// Stand-in for CameraX's SurfaceConfig.ConfigType under its minified name.
package m0;

public enum i2_2 {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
