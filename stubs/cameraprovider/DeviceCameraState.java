// Stand-in for CameraX's per-device ProcessCameraProvider state under an invented name.
package cameraprovider;

public final class DeviceCameraState {
}
