// Stand-in for CameraX's CameraCaptureMetaData.AeState under an invented name.
package cameraimpl;

public enum ExposureState { UNKNOWN, SEARCHING, CONVERGED }
