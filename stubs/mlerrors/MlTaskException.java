// Stand-in for ML Kit's MlKitException (error code, cause, message) under an invented name.
package mlerrors;

public class MlTaskException extends Exception {
    public final int code;

    public MlTaskException(int code, Throwable cause, String message) {
        super(message, cause);
        this.code = code;
    }
}
