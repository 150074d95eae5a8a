// Stand-in for OkHttp's CertificatePinner (b = its chain cleaner) under its minified name.
package bi;

import java.security.cert.Certificate;
import java.util.List;

public class f_2 {
    public final Cleaner b;

    public f_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        b = cleaner == null ? null : new Cleaner(cleaner);
    }

    public static final class Cleaner {
        public final okhttp3.internal.tls.CertificateChainCleaner real;

        Cleaner(okhttp3.internal.tls.CertificateChainCleaner real) { this.real = real; }

        public List<Certificate> a(String hostname, List<Certificate> chain) throws javax.net.ssl.SSLPeerUnverifiedException {
            return real.clean(chain, hostname);
        }
    }
}
