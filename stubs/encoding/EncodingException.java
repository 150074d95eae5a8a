// Stand-in for firebase-encoders' EncodingException under an invented name.
package encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
