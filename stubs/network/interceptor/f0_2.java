// Stand-in for OkHttp's HttpUrl (i = the URL text, b = its encoded path) under its minified name.
package network.interceptor;

import okhttp3.HttpUrl;

public final class f0_2 {
    public final HttpUrl url;
    public final String i;

    public f0_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }

    public String b() {
        return url.encodedPath();
    }
}
