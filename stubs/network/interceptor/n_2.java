// Stand-in for OkHttp's ConnectionSpec (f = CLEARTEXT) under its minified name.
package network.interceptor;

import okhttp3.ConnectionSpec;

public final class n_2 {
    public static final ConnectionSpec f = ConnectionSpec.CLEARTEXT;
}
