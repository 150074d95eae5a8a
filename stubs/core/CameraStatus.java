// Stand-in for CameraX's CameraInternal.State under an invented name.
package core;

public enum CameraStatus {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
