// Stand-in for Gson's JsonIOException under its minified name.
package fc;

public class g_2 extends RuntimeException {
    public g_2(String message) {
        super(message);
    }
}
