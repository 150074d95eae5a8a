// Stand-in for Play services' ConnectionResult under an invented name.
package api;

public class ConnectionStatus extends status.ConnectionStatus {
    public ConnectionStatus(int errorCode) {
        super(errorCode);
    }
}
