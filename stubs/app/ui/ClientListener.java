// Stand-in for Play services' GoogleApiManager client connection under an invented name; no service is reachable.
package app.ui;

public class ClientListener {
    public final Client client = new Client();
    public final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();

    public void process() {
        Runnable next;
        while ((next = pending.poll()) != null) next.run();
    }

    public static class Client extends client.ApiClient {
        public void connectTo(String reason) {
            disconnect(reason);
        }
    }
}
