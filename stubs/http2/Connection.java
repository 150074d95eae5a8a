// Stand-in for okhttp's Http2Connection state under an invented name.
package http2;

public class Connection {
    public final String connectionName;
    public final Listener listener;
    public final Writer writer = new Writer();
    public final java.util.Map<Integer, Stream> streams = new java.util.LinkedHashMap<>();
    public Settings peerSettings = new Settings();
    public Object listenerQueue;
    public ErrorKind closeCode;

    public Connection(String connectionName, Listener listener) {
        this.connectionName = connectionName;
        this.listener = listener;
    }

    public void close(ErrorKind connectionCode, ErrorKind streamCode, java.io.IOException cause) {
        java.util.List<Stream> open;
        synchronized (this) {
            closeCode = connectionCode;
            open = new java.util.ArrayList<>(streams.values());
            streams.clear();
        }
        for (Stream s : open) {
            try {
                s.close(streamCode, cause);
            } catch (java.io.IOException ignored) {
            }
        }
    }

    public interface Listener {
        void onStream(Stream stream) throws java.io.IOException;

        void onSettings(Connection connection, Settings settings);
    }

    public static class Writer {
        public int acks;

        public synchronized void ackSettings(Settings settings) throws java.io.IOException {
            acks++;
        }
    }
}
