// Stand-in for datatransport's CctTransportBackend under its minified name (a = its data encoder, g = read timeout; a(event) = decorate).
package k9;

public abstract class c_2 implements n9.g_2 {
    public final Encoder a;
    public final int g;

    protected c_2(cc.d_2 encoderConfig, int readTimeout) {
        this.a = new Encoder(encoderConfig);
        this.g = readTimeout;
    }

    public abstract m9.a_2 a(m9.a_2 event);

    public static class Encoder {
        public final Object target;

        public Encoder(Object config) {
            this.target = config;
        }
    }
}
