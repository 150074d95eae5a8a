// Stand-in for CameraX's CameraCaptureMetaData.AwbState under an invented name.
package cameraimpl;

public enum WhiteBalanceState { UNKNOWN, SEARCHING, CONVERGED }
