/*
 * Binds one entity of a chosen kind to a prepared insert and runs it, covering message embeddings,
 * skills, user skills, users and user messages. getSql picks the INSERT text for the kind, and
 * bind fills its placeholders in the same column order, so the two switches must stay aligned.
 * insert handles one object, insertAll reuses a single statement for a batch, and insertAndGetId
 * also queries last_insert_rowid. Each path passes its statement to o6_2.a exactly once: with the
 * failure on error, or with null on success.
 */
package app.data.local;

import app.model.MessageEmbedding;
import app.model.Skill;
import app.model.SkillRelation;
import app.model.User;
import app.model.UserMessage;
import app.model.UserSkill;

import kotlin.jvm.internal.Intrinsics;

import app.facelogin.m5_2;

import app.core.o6_2;

import xh.a0_2;

public final class EntityInserter {
    // Selects the table: 0 embeddings, 1 skills, 2 user skills, 3 users, otherwise user messages.
    public final int kind;

    /**
     * Kind must match the entity class later passed to bind; otherwise the cast there throws
     * ClassCastException.
     */
    public EntityInserter(int kind) {
        this.kind = kind;
    }

    /**
     * The owner argument is accepted but not stored; only kind affects behaviour.
     */
    public EntityInserter(int kind, Object owner) {
        this.kind = kind;
    }

    /**
     * Casts value to the entity type for the kind and fills the positions from 1 upward. A null
     * value or statement fails the Kotlin null checks with an exception.
     */
    public final void bind(r7.c_2 statement, Object value) {
        switch (kind) {
            case 0:
                MessageEmbedding messageEmbedding = (MessageEmbedding) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(messageEmbedding, "entity");
                statement.N(1, messageEmbedding.id);
                String remoteId = messageEmbedding.remoteId;
                // Nullable fields branch to i(n) with the same position, so a null remoteId is
                // never passed to N.
                if (remoteId == null) statement.i(2); else statement.N(2, remoteId);
                statement.N(3, messageEmbedding.content);
                float[] embeddingFloats = messageEmbedding.embedding;
                Intrinsics.checkNotNullParameter(embeddingFloats, "value");
                // The float array is turned into a string by yh.c_2.d with a0_2.c and stored as
                // text in column 4; a null array fails the check just above.
                String embeddingJson = yh.c_2.d.b(a0_2.c, embeddingFloats);
                statement.N(4, embeddingJson);
                statement.N(5, messageEmbedding.role);
                statement.f(6, messageEmbedding.timestamp);
                statement.N(7, messageEmbedding.conversationId);
                String imageUri = messageEmbedding.imageUri;
                if (imageUri == null) statement.i(8); else statement.N(8, imageUri);
                String audioUri = messageEmbedding.audioUri;
                if (audioUri == null) statement.i(9); else statement.N(9, audioUri);
                String modelSource = messageEmbedding.modelSource;
                if (modelSource == null) statement.i(10); else statement.N(10, modelSource);
                return;
            case 1:
                Skill skill = (Skill) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(skill, "entity");
                statement.N(1, skill.id);
                statement.N(2, skill.name);
                String parentId = skill.parentId;
                if (parentId == null) statement.i(3); else statement.N(3, parentId);
                statement.f(4, skill.userCount);
                statement.f(5, skill.createdAt);
                return;
            case 2:
                UserSkill userSkill = (UserSkill) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(userSkill, "entity");
                statement.N(1, userSkill.id);
                statement.N(2, userSkill.userId);
                statement.N(3, userSkill.skillId);
                statement.f(4, userSkill.currentLevel);
                statement.f(5, userSkill.targetLevel);
                statement.f(6, userSkill.createdAt);
                return;
            case 3:
                User user = (User) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(user, "entity");
                statement.N(1, user.id);
                statement.N(2, user.username);
                SkillRelation userType = user.userType;
                Intrinsics.checkNotNullParameter(userType, "userType");
                // The enum is stored by name, and UserQueryAction reads it back with
                // SkillRelation.valueOf, so renaming a constant makes rows with the old name throw
                // when read.
                String typeName = userType.name();
                statement.N(3, typeName);
                String familyId = user.familyId;
                if (familyId == null) statement.i(4); else statement.N(4, familyId);
                byte[] faceImage = user.faceImage;
                if (faceImage == null) statement.i(5); else statement.A0(faceImage);
                String faceImagePath = user.faceImagePath;
                if (faceImagePath == null) statement.i(6); else statement.N(6, faceImagePath);
                String imagePassword = user.imagePassword;
                if (imagePassword == null) statement.i(7); else statement.N(7, imagePassword);
                statement.f(8, user.createdAt);
                // Booleans are written as 1 or 0, and the readers treat any nonzero value as true.
                statement.f(9, user.faceRecognitionEnabled ? 1L : 0L);
                String avatarPath = user.avatarPath;
                if (avatarPath == null) statement.i(10); else statement.N(10, avatarPath);
                String dream = user.dream;
                if (dream == null) statement.i(11); else statement.N(11, dream);
                statement.U(user.dailyScreenTime);
                float[] faceEmbedding = user.faceEmbedding;
                // faceEmbeddingJson stays null when the array is null, and that null sends column
                // 13 through i(13).
                String faceEmbeddingJson = null;
                if (faceEmbedding != null) {
                    yh.c_2 json = yh.c_2.d;
                    json.getClass();
                    faceEmbeddingJson = json.b(a0_2.c, faceEmbedding);
                }
                if (faceEmbeddingJson == null) statement.i(13); else statement.N(13, faceEmbeddingJson);
                return;
            default:
                UserMessage userMessage = (UserMessage) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(userMessage, "entity");
                statement.N(1, userMessage.id);
                statement.N(2, userMessage.fromUserId);
                statement.N(3, userMessage.toUserId);
                statement.N(4, userMessage.content);
                statement.f(5, userMessage.timestamp);
                // isPublic true becomes 1 and false becomes 0, which matches the nonzero test in
                // ConversationQuery.
                statement.f(6, userMessage.isPublic ? 1L : 0L);
                return;
        }
    }

    /**
     * Embeddings and user messages use OR ABORT, so a conflicting row stops the statement. Skills,
     * user skills and users use OR REPLACE, so a conflicting row is replaced. Each column list
     * fixes the positions that bind writes.
     */
    public final String getSql() {
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `message_embeddings` (`id`,`remoteId`,`content`,`embedding`,`role`,`timestamp`,`conversationId`,`imageUri`,`audioUri`,`modelSource`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `skills` (`id`,`name`,`parentId`,`userCount`,`createdAt`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `user_skills` (`id`,`userId`,`skillId`,`currentLevel`,`targetLevel`,`createdAt`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `users` (`id`,`username`,`userType`,`familyId`,`faceImage`,`faceImagePath`,`imagePassword`,`createdAt`,`faceRecognitionEnabled`,`avatarPath`,`dream`,`dailyScreenTime`,`faceEmbedding`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `user_messages` (`id`,`fromUserId`,`toUserId`,`content`,`timestamp`,`isPublic`) VALUES (?,?,?,?,?,?)";
        }
    }

    /**
     * A null iterable returns without preparing anything, and null elements are skipped. An empty
     * iterable still prepares a statement and hands it to o6_2.a once.
     */
    public void insertAll(r7.a_2 connection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (iterable == null) return;
        r7.c_2 sqliteStatement = connection.J0(getSql());
        try {
            for (Object obj : iterable) {
                if (obj != null) {
                    bind(sqliteStatement, obj);
                    sqliteStatement.F0();
                    // The statement is reset after each row so one prepared statement serves the
                    // whole batch.
                    sqliteStatement.reset();
                }
            }
        } catch (Throwable e) {
            // The failure is rethrown after o6_2.a receives the statement and that error, so the
            // success call below is skipped.
            try {
                throw e;
            } finally {
                o6_2.a(sqliteStatement, e);
            }
        }
        o6_2.a(sqliteStatement, null);
    }

    /**
     * There is no null check on value here: a null reaches bind and fails its null check, after
     * which the statement goes to o6_2.a with that error.
     */
    public void insert(r7.a_2 connection, Object value) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        r7.c_2 sqliteStatement = connection.J0(getSql());
        try {
            bind(sqliteStatement, value);
            sqliteStatement.F0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                o6_2.a(sqliteStatement, e);
            }
        }
        o6_2.a(sqliteStatement, null);
    }

    /**
     * Returns -1 for a null value without preparing anything, and also -1 when m5_2.a(connection)
     * is 0. Otherwise it returns last_insert_rowid after the insert.
     */
    public long insertAndGetId(r7.a_2 connection, Object value) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (value != null) {
            r7.c_2 sqliteStatement = connection.J0(getSql());
            try {
                bind(sqliteStatement, value);
                sqliteStatement.F0();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    o6_2.a(sqliteStatement, e);
                }
            }
            o6_2.a(sqliteStatement, null);
            if (m5_2.a(connection) != 0) {
                // In SQLite, last_insert_rowid reports the rowid of the latest successful insert
                // on this connection, so it must run right after the insert and on the same
                // connection.
                r7.c_2 sqliteStatement2 = connection.J0("SELECT last_insert_rowid()");
                long rowId;
                try {
                    sqliteStatement2.F0();
                    rowId = sqliteStatement2.getLong(0);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        o6_2.a(sqliteStatement2, e);
                    }
                }
                o6_2.a(sqliteStatement2, null);
                return rowId;
            }
        }
        return -1L;
    }
}
