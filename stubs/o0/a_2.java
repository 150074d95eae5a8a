// Stand-in for CameraX's StabilizationMode under its minified name.
package o0;

public enum a_2 {
    UNSPECIFIED, OFF, ON, PREVIEW
}
