// Stand-in for ML Kit's top-level log event (wraps the event builder) under an invented name.
package app.facelogin;

public final class LogEvent {
    public final holder.ValueHolder event;

    public LogEvent(holder.ValueHolder event) {
        this.event = event;
    }
}
