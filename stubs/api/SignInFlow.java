// Stand-in for Play services' SignInCoordinator under an invented name.
package api;

public class SignInFlow {
    public final ClientConnection connection;
    public final java.util.Set requiredScopes;
    public final client.ApiClient signInClient;

    public SignInFlow(ClientConnection connection, java.util.Set requiredScopes, client.ApiClient signInClient) {
        this.connection = connection;
        this.requiredScopes = requiredScopes;
        this.signInClient = signInClient;
    }
}
