// Stand-in for CameraX's SurfaceConfig.ConfigSize under its minified name.
package m0;

public enum g2_2 {
    VGA, s720p, PREVIEW, s1440p, RECORD, MAXIMUM, ULTRA_MAXIMUM, NOT_SUPPORT
}
