// Stand-in for okhttp's Http2Stream under an invented name.
package http2;

public class Stream {
    public final int id;
    public long writeBytesMaximum;
    public ErrorKind errorCode;
    public java.io.IOException errorException;

    public Stream(int id, long writeBytesMaximum) {
        this.id = id;
        this.writeBytesMaximum = writeBytesMaximum;
    }

    public synchronized void close(ErrorKind code, java.io.IOException cause) throws java.io.IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
