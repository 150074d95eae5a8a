/*
 * Function object that performs one write on the connection passed to invoke. Kind 0 batch-inserts
 * a list of skills, kind 1 inserts one skill, and any other kind inserts a user message and
 * returns its row id. target and value must be the DAO and entity types the kind expects, or the
 * casts throw ClassCastException.
 */
package app.data.local;

import app.model.Skill;
import app.model.UserMessage;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsertAction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object value;

    public InsertAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object conn) {
        switch (kind) {
            case 0:
                SkillDao dao = (SkillDao) target;
                ArrayList items = (ArrayList) value;
                r7.a_2 connection = (r7.a_2) conn;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // insertAll skips null elements and does nothing for a null list; skills replace
                // any row with the same id.
                dao.skillInserter.insertAll(connection, items);
                return Unit.INSTANCE;
            case 1:
                SkillDao dao2 = (SkillDao) target;
                Skill skill = (Skill) value;
                r7.a_2 connection2 = (r7.a_2) conn;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                dao2.skillInserter.insert(connection2, skill);
                return Unit.INSTANCE;
            default:
                MessageDao dao3 = (MessageDao) target;
                UserMessage message = (UserMessage) value;
                r7.a_2 connection3 = (r7.a_2) conn;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                // The id is boxed as a Long; it is -1 for a null message or when insertAndGetId
                // skips the rowid query.
                long id = dao3.messageInserter.insertAndGetId(connection3, message);
                return Long.valueOf(id);
        }
    }
}
