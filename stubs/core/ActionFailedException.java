// Stand-in for a CameraX step failure under an invented name.
package core;

public class ActionFailedException extends Exception {
    public ActionFailedException(String message) {
        super(message);
    }
}
