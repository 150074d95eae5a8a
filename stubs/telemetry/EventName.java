// Stand-in for ML Kit's logging event names under an invented name.
package telemetry;

public enum EventName {
    ON_DEVICE_FACE_CLOSE, ON_DEVICE_FACE_LOAD, ON_DEVICE_FACE_DETECT, AGGREGATED_ON_DEVICE_FACE_DETECTION
}
