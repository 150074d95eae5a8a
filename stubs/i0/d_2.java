// Stand-in for CameraX's UseCaseConfigFactory.CaptureType under its minified name.
package i0;

public enum d_2 {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
