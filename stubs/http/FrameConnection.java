// Stand-in for okhttp3.internal.http2.Http2Connection (writer.sendPing, close with codes) under an invented name.
package http;

import java.io.IOException;

public class FrameConnection {
    public final Writer writer;
    public FrameError closeCode;
    public IOException closeCause;

    public FrameConnection(Writer writer) { this.writer = writer; }

    public void close(FrameError connectionCode, FrameError streamCode, IOException cause) {
        closeCode = connectionCode;
        closeCause = cause;
    }

    public interface Writer {
        void sendPing(int payload1, int payload2, boolean ack) throws IOException;
    }
}
