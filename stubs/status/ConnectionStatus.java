// Stand-in for Play services' ConnectionResult under an invented name.
package status;

public class ConnectionStatus extends common.ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    public ConnectionStatus(int errorCode) {
        super(errorCode);
    }
}
