/*
 * Applies one schema change step to a database connection. The step is chosen by the version
 * selector, not by the start and end versions handed to the superclass. Each case passes the
 * connection with the label "db" to q_2.e and then runs its SQL statements in order. The steps add
 * columns to users and message_embeddings, or create the skills, user_skills, message_embeddings
 * and user_messages tables.
 */
package app.storage;

import l7.a_2;
import s7.b_2;
import xg.q_2;

public final class SchemaMigration extends a_2 {
    // Selects which schema step this instance applies.
    public final int version;

    /**
     * startVersion and endVersion go only to the superclass, while version alone picks the case in
     * a(). Nothing here ties version to the other two values.
     */
    public SchemaMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void a(b_2 connection) {
        switch (this.version) {
            case 0:
                q_2.e(connection, "db");
                // This adds a column to message_embeddings, so it relies on that table already
                // existing, and case 4 is the step that creates it.
                connection.s("ALTER TABLE message_embeddings ADD COLUMN remoteId TEXT");
                return;
            case 1:
                q_2.e(connection, "db");
                // skills is created before user_skills, so the table named in the foreign key
                // already exists. ON DELETE CASCADE then removes a skill's user_skills rows
                // whenever the skill is deleted.
                connection.s("CREATE TABLE IF NOT EXISTS skills (\n    id INTEGER PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    parentId INTEGER,\n    userCount INTEGER NOT NULL DEFAULT 0,\n    createdAt INTEGER NOT NULL\n)");
                connection.s("CREATE TABLE IF NOT EXISTS user_skills (\n    id INTEGER PRIMARY KEY NOT NULL,\n    userId INTEGER NOT NULL,\n    skillId INTEGER NOT NULL,\n    currentLevel INTEGER NOT NULL DEFAULT 1,\n    targetLevel INTEGER NOT NULL DEFAULT 20,\n    createdAt INTEGER NOT NULL,\n    FOREIGN KEY (skillId) REFERENCES skills(id) ON DELETE CASCADE\n)");
                connection.s("CREATE INDEX IF NOT EXISTS index_user_skills_userId ON user_skills (userId)");
                connection.s("CREATE INDEX IF NOT EXISTS index_user_skills_skillId ON user_skills (skillId)");
                return;
            case 2:
                q_2.e(connection, "db");
                connection.s("ALTER TABLE users ADD COLUMN dream TEXT");
                return;
            case 3:
                q_2.e(connection, "db");
                // SQLite only accepts adding a NOT NULL column when it has a non-null default, and
                // 0.0 is the value that fills rows already in the table.
                connection.s("ALTER TABLE users ADD COLUMN dailyScreenTime REAL NOT NULL DEFAULT 0.0");
                return;
            case 4:
                q_2.e(connection, "db");
                connection.s("CREATE TABLE IF NOT EXISTS message_embeddings (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    content TEXT NOT NULL,\n    embedding TEXT NOT NULL,\n    role TEXT NOT NULL,\n    timestamp INTEGER NOT NULL,\n    conversationId TEXT NOT NULL\n)");
                return;
            case 5:
                q_2.e(connection, "db");
                connection.s("ALTER TABLE message_embeddings ADD COLUMN imageUri TEXT");
                return;
            case 6:
                q_2.e(connection, "db");
                connection.s("ALTER TABLE message_embeddings ADD COLUMN audioUri TEXT");
                return;
            case 7:
                q_2.e(connection, "db");
                connection.s("ALTER TABLE message_embeddings ADD COLUMN modelSource TEXT");
                return;
            case 8:
                q_2.e(connection, "db");
                connection.s("ALTER TABLE users ADD COLUMN faceEmbedding TEXT");
                return;
            case 9:
                q_2.e(connection, "db");
                connection.s("CREATE TABLE IF NOT EXISTS user_messages (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    fromUserId INTEGER NOT NULL,\n    toUserId INTEGER NOT NULL,\n    content TEXT NOT NULL,\n    timestamp INTEGER NOT NULL,\n    isPublic INTEGER NOT NULL DEFAULT 1\n)");
                return;
            // Every version outside 0 through 9, including negatives, runs this step and adds
            // familyId to users.
            default:
                q_2.e(connection, "db");
                connection.s("ALTER TABLE users ADD COLUMN familyId TEXT");
                return;
        }
    }
}
