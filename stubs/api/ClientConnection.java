// Stand-in for Play services' GoogleApiManager zabq (client connection) under an invented name.
package api;

public class ClientConnection {
    public final client.ApiClient client;
    public final Manager manager;
    public final Object apiKey;
    public boolean serviceRequested;
    public internal.AccountAccessor accountAccessor;
    public java.util.Set scopes;
    public common.ConnectionStatus lastFailure;

    public ClientConnection(client.ApiClient client, Manager manager, Object apiKey) {
        this.client = client;
        this.manager = manager;
        this.apiKey = apiKey;
    }

    public void onConnectionFailed(common.ConnectionStatus status) {
        lastFailure = status;
        ClientHandler h = manager.clients.get(apiKey);
        if (h != null) h.fail(status, null);
    }

    public static class Manager {
        public final java.util.Map<Object, ClientHandler> clients = new java.util.concurrent.ConcurrentHashMap<>();
    }
}
