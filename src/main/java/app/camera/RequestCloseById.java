/*
 * Camera request to close the camera with the given id. Each request gets its own
 * CompletionSignal, and toString formats the id through CameraIds.
 */
package app.camera;

import async.CompletionSignal;

public final class RequestCloseById extends CameraRequest {
    public final String cameraId;
    public final CompletionSignal closeSignal;

    public RequestCloseById(String activeCameraId) {
        super();
        this.cameraId = activeCameraId;
        this.closeSignal = new CompletionSignal();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + ids.CameraIds.format(this.cameraId) + ")";
    }
}
