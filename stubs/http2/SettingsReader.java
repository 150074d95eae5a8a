// Stand-in for okhttp's Http2Connection.ReaderRunnable under an invented name.
package http2;

public class SettingsReader {
    public final Object connection;

    public SettingsReader(Object connection) {
        this.connection = connection;
    }
}
