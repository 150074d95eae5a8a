// Stand-in for okhttp's trailers source under its minified name.
package network.interceptor;

public interface d1_2 {
    bi.d0_2 get() throws java.io.IOException;

    bi.d0_2 peek() throws java.io.IOException;
}
