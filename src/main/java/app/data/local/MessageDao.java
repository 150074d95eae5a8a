package app.data.local;

import app.voice2.u_2;

/**
 * Messages are inserted with OR ABORT, so a duplicate id fails the insert.
 */
public final class MessageDao {
    public final u_2 database;
    public final EntityInserter messageInserter;

    public MessageDao(u_2 database) {
        this.database = database;
        this.messageInserter = new EntityInserter(4);
    }
}
