// Stand-in for datatransport's CCT HttpResponse under its minified name (code, redirect URL, next request wait).
package k9;

public class b_2 {
    public final int a;
    public final java.net.URL b;
    public final long c;

    public b_2(int code, java.net.URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
