// Stand-in for OkHttp's Handshake (a = peer certificates) under its minified name: wraps the real okhttp3.Handshake.
package bi;

public class b0_2 {
    public final okhttp3.Handshake handshake;

    public b0_2(okhttp3.Handshake handshake) { this.handshake = handshake; }

    public java.util.List<java.security.cert.Certificate> a() { return handshake.peerCertificates(); }
}
