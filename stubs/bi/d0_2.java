// Stand-in for okhttp's Headers under its minified name: wraps the real okhttp3.Headers.
package bi;

public class d0_2 {
    public final okhttp3.Headers headers;

    public d0_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
