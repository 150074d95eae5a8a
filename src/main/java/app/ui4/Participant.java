package app.ui4;

/**
 * A member of the chat room as its participant panel lists it: who, and whether connected.
 */
public final class Participant {
    public final String id;
    public final String name;
    public final boolean online;

    public Participant(String id, String name, boolean online) {
        this.id = id;
        this.name = name;
        this.online = online;
    }
}
