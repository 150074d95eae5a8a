// Stand-in for datatransport's Transport under an invented name: keeps the events sent (nothing leaves the device).
package transport;

public class LogTransport {
    public final String name;
    public final java.util.List<logevent.EventData> sent = new java.util.ArrayList<>();

    public LogTransport(String name) {
        this.name = name;
    }

    public void send(logevent.EventData event) {
        synchronized (sent) {
            sent.add(event);
        }
    }
}
