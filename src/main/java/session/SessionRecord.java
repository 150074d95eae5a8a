package session;

/**
 * Base of the transfer states: a numeric status and a state name.
 */
public class SessionRecord {
    public final int status;
    public final String state;

    public SessionRecord(int status, String state) {
        this.status = status;
        this.state = state;
    }
}
