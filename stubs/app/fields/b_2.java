// Stand-in for firebase-encoders' EncodingException under its minified name.
package app.fields;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
