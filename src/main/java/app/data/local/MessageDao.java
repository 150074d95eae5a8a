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

    /**
     * Blocking: callers run it off the main thread.
     */
    public final void insert(app.model.UserMessage message) {
        app.facelogin.k5_2.e(database, false, true, connection -> DaoSql.exec((r7.a_2) connection,
                "INSERT OR ABORT INTO user_messages (id, fromUserId, toUserId, content, timestamp, isPublic) VALUES (?,?,?,?,?,?)",
                message.id, message.fromUserId, message.toUserId, message.content, message.timestamp, message.isPublic ? 1 : 0));
    }

    /**
     * Caches a message fetched from the server; a message already stored is replaced.
     */
    public final void insertMessage(app.model.UserMessage message) {
        app.facelogin.k5_2.e(database, false, true, connection -> DaoSql.exec((r7.a_2) connection,
                "INSERT OR REPLACE INTO user_messages (id, fromUserId, toUserId, content, timestamp, isPublic) VALUES (?,?,?,?,?,?)",
                message.id, message.fromUserId, message.toUserId, message.content, message.timestamp, message.isPublic ? 1 : 0));
    }

    /**
     * The messages between the two users, either direction, oldest first (ConversationQuery).
     */
    public final java.util.List<app.model.UserMessage> getPrivateMessages(String userId, String otherUserId) {
        return (java.util.List<app.model.UserMessage>) app.facelogin.k5_2.e(database, true, false, new ConversationQuery(1, userId, otherUserId));
    }

    /**
     * The public messages left for the user, oldest first.
     */
    public final java.util.List<app.model.UserMessage> getPublicMessages(String userId) {
        return (java.util.List<app.model.UserMessage>) app.facelogin.k5_2.e(database, true, false, connection -> DaoSql.messages((r7.a_2) connection,
                "SELECT * FROM user_messages WHERE toUserId = ? AND isPublic = 1 ORDER BY timestamp ASC", userId));
    }
}
