// Stand-in for CameraX's CameraValidator.CameraIdListIncorrectException under an invented name.
package cameras;

public class CameraValidationException extends Exception {
    public final int availableCameraCount;

    public CameraValidationException(int availableCameraCount, RuntimeException cause) {
        super("Expected camera missing from device.", cause);
        this.availableCameraCount = availableCameraCount;
    }
}
