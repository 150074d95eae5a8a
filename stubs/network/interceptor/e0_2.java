// Stand-in for OkHttp's HttpUrl.Builder (c = parse against an optional base, a = build) under its minified name.
package network.interceptor;

import okhttp3.HttpUrl;

public final class e0_2 {
    private HttpUrl url;

    public e0_2 c(f0_2 base, String input) {
        if (base == null) {
            url = HttpUrl.get(input);
        } else {
            url = base.url.resolve(input);
            if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public f0_2 a() {
        return new f0_2(url);
    }
}
