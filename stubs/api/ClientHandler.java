// Stand-in for Play services' GoogleApiManager client handler under an invented name.
package api;

public class ClientHandler {
    public common.ConnectionStatus failure;
    public Exception cause;

    public void fail(common.ConnectionStatus status, Exception cause) {
        this.failure = status;
        this.cause = cause;
    }
}
