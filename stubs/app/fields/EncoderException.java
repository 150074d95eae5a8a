// Stand-in for firebase-encoders' EncodingException under an invented name.
package app.fields;

public class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
