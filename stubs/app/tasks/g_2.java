// Stand-in for Cronet's JavaUrlRequest pending read under its minified name (b = the buffer, c = the request).
package app.tasks;

public class g_2 {
    public final Object b;
    public final Object c;

    public g_2(java.nio.ByteBuffer buffer, com.melveren.org.chromium.net.impl.h0_2 request) {
        this.b = buffer;
        this.c = request;
    }
}
