// Stand-in for OkHttp's Address (i = its url, whose d is the host) under its minified name.
package bi;

public class a_2 {
    public final Url i;

    public a_2(okhttp3.HttpUrl url) { i = new Url(url); }

    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String d;

        Url(okhttp3.HttpUrl url) { this.url = url; d = url.host(); }
    }
}
