// Stand-in for CameraX's CameraCaptureResult under an invented name.
package cameraimpl;

public interface CaptureResultInfo {
    FocusState getFocusState();
    ExposureState getExposureState();
    WhiteBalanceState getWhiteBalanceState();
}
