// Stand-in for CameraX's CameraCaptureMetaData.AfState under an invented name.
package cameraimpl;

public enum FocusState { UNKNOWN, SCANNING, PASSIVE_FOCUSED, LOCKED_FOCUSED }
