// Stand-in for okhttp3.Callback under its minified name.
package network.interceptor;

public interface e_2 extends okhttp3.Callback {
}
