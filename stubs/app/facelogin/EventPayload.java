// Stand-in for ML Kit's logged event payload built from its details under an invented name.
package app.facelogin;

public final class EventPayload {
    public final details.EventDetails details;

    public EventPayload(details.EventDetails details) {
        this.details = details;
    }
}
