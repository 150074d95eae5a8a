// Stand-in for the camera pipe's FrameMetadata (capture result values by key) under an invented name.
package app.camera;

import android.hardware.camera2.CaptureResult;

public interface FrameMetadata {
    Object get(CaptureResult.Key key);
}
