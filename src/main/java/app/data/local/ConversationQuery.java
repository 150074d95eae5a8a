/*
 * Function object run against a database connection, with its branch chosen by kind. Kind 0
 * changes a message_embeddings row's id from the second string to the first and returns Unit. Any
 * other kind reads every user_messages row exchanged between the two user ids in either direction,
 * oldest first, and returns them as a list of UserMessage. In both branches the statement is
 * closed in a finally block, and any throwable, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package app.data.local;

import app.model.UserMessage;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.facelogin.n5_2;

public final class ConversationQuery implements Function1 {

    /**
     * 0 selects the id change; every other value selects the conversation query.
     */
    public final int kind;
    public final String arg1;
    public final String arg2;

    /**
     * The meaning of first and second depends on kind: they are the new and old embedding id for
     * 0, and the two user ids otherwise.
     */
    public ConversationQuery(int kind, String first, String second) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    final String newId = arg1;
                    final String oldId = arg2;
                    final r7.a_2 _connection = (r7.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Only rows whose id equals oldId change; if none match, nothing changes and
                    // Unit is still returned.
                    final r7.c_2 statement = _connection.J0("UPDATE message_embeddings SET id = ? WHERE id = ?");
                    try {
                        statement.N(1, newId);
                        statement.N(2, oldId);
                        statement.F0();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                default:
                    final String arg1 = this.arg1;
                    final String arg2 = this.arg2;
                    final r7.a_2 _connection2 = (r7.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // The OR clause matches both directions, so with arg1 A and arg2 B it returns
                    // A-to-B and B-to-A messages together in one timestamp-ordered list.
                    final r7.c_2 statement2 = _connection2.J0("\n        SELECT * FROM user_messages \n        WHERE (fromUserId = ? AND toUserId = ?) \n           OR (fromUserId = ? AND toUserId = ?)\n        ORDER BY timestamp ASC\n    ");
                    ArrayList list;
                    try {
                        // Positions 3 and 4 take the ids swapped, so the second clause of the
                        // WHERE is the reverse direction.
                        statement2.N(1, arg1);
                        statement2.N(2, arg2);
                        statement2.N(3, arg2);
                        statement2.N(4, arg1);
                        // Column positions are resolved by name once, before the loop, so the row
                        // mapping does not depend on the column order of SELECT *.
                        final int columnIndex = n5_2.c(statement2, "id");
                        final int columnIndex2 = n5_2.c(statement2, "fromUserId");
                        final int columnIndex3 = n5_2.c(statement2, "toUserId");
                        final int columnIndex4 = n5_2.c(statement2, "content");
                        final int columnIndex5 = n5_2.c(statement2, "timestamp");
                        final int columnIndex6 = n5_2.c(statement2, "isPublic");

                        list = new ArrayList();
                        // One UserMessage is appended per row; with no matching rows the list
                        // stays empty rather than null.
                        while (statement2.F0()) {
                            final String id = statement2.k0(columnIndex);
                            final String fromUserId = statement2.k0(columnIndex2);
                            final String toUserId = statement2.k0(columnIndex3);
                            final String content = statement2.k0(columnIndex4);
                            final long timestamp = statement2.getLong(columnIndex5);
                            // Any nonzero value after the int cast counts as public, so 1 gives
                            // true and 0 gives false.
                            final boolean isPublic = (int) statement2.getLong(columnIndex6) != 0;
                            final UserMessage userMessage = new UserMessage(id, fromUserId, toUserId, content, timestamp, isPublic);
                            list.add(userMessage);
                        }
                    } finally {
                        statement2.close();
                    }
                    return list;
            }
        } catch (Throwable t) {
            // rethrow never returns normally; this throw only ends the path for Java's
            // reachability rules, while the original throwable propagates unwrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
