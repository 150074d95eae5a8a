// Stand-in for okhttp's Authenticator under an invented name.
package interceptor;

public interface RequestSigner {
    okhttp3.Request signRequest(RouteInfo route, okhttp3.Response response) throws java.io.IOException;
}
