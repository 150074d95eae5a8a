// Stand-in for the R8-opened internal fields of okhttp3.Response.Builder (headers, body).
package network.interceptor;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

final class OkHttpInternals {
    private OkHttpInternals() {
    }

    static Headers.Builder headers(Response.Builder builder) {
        return builder.getHeaders$okhttp();
    }

    static ResponseBody body(Response.Builder builder) {
        return builder.getBody$okhttp();
    }
}
