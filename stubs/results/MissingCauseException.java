// Stand-in for kotlin.KotlinNullPointerException-style "missing cause" exception under an invented name.
package results;

public class MissingCauseException extends NullPointerException {
    public MissingCauseException() {
        super();
    }

    public MissingCauseException(String message) {
        super(message);
    }
}
