// Stand-in for Play services' sign-in callbacks under an invented name; listener receives the connection result.
package app.ui;

public class SignInCallbacks {
    public final Listener listener;

    public SignInCallbacks(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void report(api.ConnectionStatus status);
    }
}
