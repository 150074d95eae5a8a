// Stand-in for Play services' Api.Client under an invented name: no service is reachable; connecting fails.
package client;

public class ApiClient {
    public boolean connected;
    public String lastDisconnectReason;

    public boolean requiresSignIn() {
        return false;
    }

    public java.util.Set<Object> defaultScopes() {
        return java.util.Collections.emptySet();
    }

    public void getRemoteService(internal.AccountAccessor accessor, java.util.Set<?> scopes) {
        throw new SecurityException("Google Play services are not available");
    }

    public void disconnect(String reason) {
        connected = false;
        lastDisconnectReason = reason;
    }

    public void disconnect() {
        disconnect(null);
    }
}
