// Stand-in for datatransport's Event (payload and priority) under an invented name.
package logevent;

public final class EventData {
    public final Object payload;
    public final Priority priority;

    public EventData(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
