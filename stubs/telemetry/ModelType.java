// Stand-in for ML Kit's face-detector model type under an invented name.
package telemetry;

public enum ModelType {
    TYPE_UNKNOWN, TYPE_THIN, TYPE_THICK
}
