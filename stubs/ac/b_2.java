// Stand-in for firebase-encoders' EncodingException under its minified name.
package ac;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
