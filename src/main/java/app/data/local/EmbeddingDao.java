/*
 * DAO for the message_embeddings table. Writes go through an EntityInserter of kind 0 inside a
 * k5_2.e call with flags false and true. Reads run a query through DaoSql inside k5_2.e with flags
 * true and false, and the resulting list is cast to the expected element type.
 */
package app.data.local;

import app.model.MessageEmbedding;

import app.voice2.u_2;

import java.util.List;

import kotlin.Unit;

public final class EmbeddingDao {
    public final u_2 database;
    public final EntityInserter embeddingInserter;

    public EmbeddingDao(u_2 database) {
        this.database = database;
        // Kind 0 selects the message_embeddings insert, which uses INSERT OR ABORT, so a
        // conflicting row aborts the statement rather than replacing the old one.
        this.embeddingInserter = new EntityInserter(0, this);
    }

    public final void insertMessage(MessageEmbedding message) {
        app.facelogin.k5_2.e(database, false, true, connection -> {
            embeddingInserter.insert((r7.a_2) connection, message);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public final List<String> getMessageIds(String conversationId) {
        // Returns only the ids whose conversationId matches exactly, in whatever order the query
        // yields them.
        return (List<String>) app.facelogin.k5_2.e(database, true, false, connection -> DaoSql.strings((r7.a_2) connection,
                "SELECT id FROM message_embeddings WHERE conversationId = ?", conversationId));
    }

    /**
     * The conversation's latest 50 messages, newest first.
     */
    @SuppressWarnings("unchecked")
    public final List<MessageEmbedding> getRecentHistory(String conversationId) {
        return (List<MessageEmbedding>) app.facelogin.k5_2.e(database, true, false, connection -> DaoSql.embeddings((r7.a_2) connection,
                "SELECT * FROM message_embeddings WHERE conversationId = ? ORDER BY timestamp DESC LIMIT 50", conversationId));
    }
}
