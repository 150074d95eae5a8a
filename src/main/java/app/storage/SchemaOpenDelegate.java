/*
 * Creates, drops, opens and validates the users, message_embeddings, user_messages, skills and
 * user_skills tables of the database passed in. a() issues the CREATE statements and records an
 * identity hash in room_master_table. b() drops the five entity tables. d() turns foreign-key
 * enforcement on and then hands the connection to the database object. g() rebuilds the expected
 * layout of each table and compares it with what is found on the connection. The first string
 * given to the base class is the same value that a() writes into room_master_table.
 */
package app.storage;

import app.state.d0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;
import com.quatelor.data.database.QuateLorDatabase_Impl;

import app.voice2.x_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import n7.f_2;
import n7.g_2;
import n7.h_2;
import n7.i_2;

import app.facelogin.k5_2;
import app.facelogin.k8_2;
import app.facelogin.p5_2;

import r7.a_2;

import xg.q_2;

public final class SchemaOpenDelegate extends x_2 {
    /**
     * The database that d() passes each connection to, through r(), once foreign keys are on.
     */
    public final QuateLorDatabase_Impl database;

    public SchemaOpenDelegate(QuateLorDatabase_Impl quateLorDatabase_Impl) {
        // The first string is identical to the identity_hash that a() inserts at the end, so
        // editing one without the other leaves the two values different.
        super(12, "92a02bf8e084bf722f84e3ec5433e2e3", "66e8eaa43069c3b1ef279dde8756463b");
        this.database = quateLorDatabase_Impl;
    }

    @Override
    public final void a(a_2 connection) {
        q_2.e(connection, "connection");
        // g() repeats these column names, types and nullability as expected maps, so any column
        // change here has to be copied into g() by hand or its comparison stops matching.
        k8_2.a(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, `userType` TEXT NOT NULL, `familyId` TEXT, `faceImage` BLOB, `faceImagePath` TEXT, `imagePassword` TEXT, `createdAt` INTEGER NOT NULL, `faceRecognitionEnabled` INTEGER NOT NULL, `avatarPath` TEXT, `dream` TEXT, `dailyScreenTime` REAL NOT NULL, `faceEmbedding` TEXT, PRIMARY KEY(`id`))");
        k8_2.a(connection, "CREATE TABLE IF NOT EXISTS `message_embeddings` (`id` TEXT NOT NULL, `remoteId` TEXT, `content` TEXT NOT NULL, `embedding` TEXT NOT NULL, `role` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `conversationId` TEXT NOT NULL, `imageUri` TEXT, `audioUri` TEXT, `modelSource` TEXT, PRIMARY KEY(`id`))");
        k8_2.a(connection, "CREATE TABLE IF NOT EXISTS `user_messages` (`id` TEXT NOT NULL, `fromUserId` TEXT NOT NULL, `toUserId` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isPublic` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        k8_2.a(connection, "CREATE TABLE IF NOT EXISTS `skills` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `parentId` TEXT, `userCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The foreign key from skillId to skills(id), with CASCADE on delete and NO ACTION on
        // update, is repeated in the g_2 entry that g() builds for user_skills.
        k8_2.a(connection, "CREATE TABLE IF NOT EXISTS `user_skills` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `skillId` TEXT NOT NULL, `currentLevel` INTEGER NOT NULL, `targetLevel` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`skillId`) REFERENCES `skills`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        k8_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_user_skills_userId` ON `user_skills` (`userId`)");
        k8_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_user_skills_skillId` ON `user_skills` (`skillId`)");
        // room_master_table holds one row with id 42 carrying the constructor's first hash string.
        // INSERT OR REPLACE overwrites that row on a repeat run instead of adding a second one.
        k8_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        k8_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '92a02bf8e084bf722f84e3ec5433e2e3')");
    }

    @Override
    public final void b(a_2 connection) {
        q_2.e(connection, "connection");
        // Only the five entity tables are dropped by name here. room_master_table stays, and
        // SQLite drops the user_skills indexes together with their table.
        k8_2.a(connection, "DROP TABLE IF EXISTS `users`");
        k8_2.a(connection, "DROP TABLE IF EXISTS `message_embeddings`");
        k8_2.a(connection, "DROP TABLE IF EXISTS `user_messages`");
        k8_2.a(connection, "DROP TABLE IF EXISTS `skills`");
        k8_2.a(connection, "DROP TABLE IF EXISTS `user_skills`");
    }

    @Override
    public final void c(a_2 connection) {
        q_2.e(connection, "connection");
    }

    @Override
    public final void d(a_2 connection) {
        q_2.e(connection, "connection");
        k8_2.a(connection, "PRAGMA foreign_keys = ON");
        this.database.r(connection);
    }

    @Override
    public final void e(a_2 connection) {
        // Does nothing beyond passing the connection to q_2.e.
        q_2.e(connection, "connection");
    }

    @Override
    public final void f(a_2 connection) {
        q_2.e(connection, "connection");
        k5_2.a(connection);
    }

    // Compares each table's expected schema with the one read from the database.
    @Override
    public final d0_2 g(a_2 connection) {
        // Tables are checked in a fixed order: users, message_embeddings, user_messages, skills,
        // user_skills. The first mismatch returns false together with a message, and later tables
        // are not checked.
        q_2.e(connection, "connection");
        Map columnsToPut = new LinkedHashMap<>();
        // In each entry the boolean follows NOT NULL in the CREATE statement of a(), for example
        // true for username and false for familyId. The fourth argument is 1 only for the
        // primary-key column id.
        columnsToPut.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        columnsToPut.put("username", new f_2("username", "TEXT", true, 0, null, 1));
        columnsToPut.put("userType", new f_2("userType", "TEXT", true, 0, null, 1));
        columnsToPut.put("familyId", new f_2("familyId", "TEXT", false, 0, null, 1));
        columnsToPut.put("faceImage", new f_2("faceImage", "BLOB", false, 0, null, 1));
        columnsToPut.put("faceImagePath", new f_2("faceImagePath", "TEXT", false, 0, null, 1));
        columnsToPut.put("imagePassword", new f_2("imagePassword", "TEXT", false, 0, null, 1));
        columnsToPut.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        columnsToPut.put("faceRecognitionEnabled", new f_2("faceRecognitionEnabled", "INTEGER", true, 0, null, 1));
        columnsToPut.put("avatarPath", new f_2("avatarPath", "TEXT", false, 0, null, 1));
        columnsToPut.put("dream", new f_2("dream", "TEXT", false, 0, null, 1));
        columnsToPut.put("dailyScreenTime", new f_2("dailyScreenTime", "REAL", true, 0, null, 1));
        columnsToPut.put("faceEmbedding", new f_2("faceEmbedding", "TEXT", false, 0, null, 1));
        // users has no foreign keys or indexes in a(), so both sets are left empty to match.
        LinkedHashSet foreignKeysToAdd = new LinkedHashSet<>();
        LinkedHashSet indicesToCreate = new LinkedHashSet<>();
        i_2 expected = new i_2("users", columnsToPut, foreignKeysToAdd, indicesToCreate);
        // The expected layout is compared with the value p5_2.a returns for the same table name,
        // and equals decides whether they match.
        i_2 actual = p5_2.a(connection, "users");
        if (!expected.equals(actual)) {
            // The message names the table and its model class, then prints the expected and found
            // layouts side by side, so a mismatch can be read straight from the text.
            return new d0_2(false, "users(com.quatelor.data.model.User).\n Expected:\n" + expected + "\n Found:\n" + actual);
        }
        Map columnsToPut2 = new LinkedHashMap<>();
        columnsToPut2.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        columnsToPut2.put("remoteId", new f_2("remoteId", "TEXT", false, 0, null, 1));
        columnsToPut2.put("content", new f_2("content", "TEXT", true, 0, null, 1));
        columnsToPut2.put("embedding", new f_2("embedding", "TEXT", true, 0, null, 1));
        columnsToPut2.put("role", new f_2("role", "TEXT", true, 0, null, 1));
        columnsToPut2.put("timestamp", new f_2("timestamp", "INTEGER", true, 0, null, 1));
        columnsToPut2.put("conversationId", new f_2("conversationId", "TEXT", true, 0, null, 1));
        columnsToPut2.put("imageUri", new f_2("imageUri", "TEXT", false, 0, null, 1));
        columnsToPut2.put("audioUri", new f_2("audioUri", "TEXT", false, 0, null, 1));
        columnsToPut2.put("modelSource", new f_2("modelSource", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysToAdd2 = new LinkedHashSet<>();
        LinkedHashSet indicesToCreate2 = new LinkedHashSet<>();
        // message_embeddings, like user_messages and skills below, declares no foreign keys or
        // indexes in a(), so its two sets also stay empty.
        i_2 expected2 = new i_2("message_embeddings", columnsToPut2, foreignKeysToAdd2, indicesToCreate2);
        i_2 actual2 = p5_2.a(connection, "message_embeddings");
        if (!expected2.equals(actual2)) {
            return new d0_2(false, "message_embeddings(com.quatelor.data.model.MessageEmbedding).\n Expected:\n" + expected2 + "\n Found:\n" + actual2);
        }
        Map columnsToPut3 = new LinkedHashMap<>();
        columnsToPut3.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        columnsToPut3.put("fromUserId", new f_2("fromUserId", "TEXT", true, 0, null, 1));
        columnsToPut3.put("toUserId", new f_2("toUserId", "TEXT", true, 0, null, 1));
        columnsToPut3.put("content", new f_2("content", "TEXT", true, 0, null, 1));
        columnsToPut3.put("timestamp", new f_2("timestamp", "INTEGER", true, 0, null, 1));
        columnsToPut3.put("isPublic", new f_2("isPublic", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysToAdd3 = new LinkedHashSet<>();
        LinkedHashSet indicesToCreate3 = new LinkedHashSet<>();
        i_2 expected3 = new i_2("user_messages", columnsToPut3, foreignKeysToAdd3, indicesToCreate3);
        i_2 actual3 = p5_2.a(connection, "user_messages");
        if (!expected3.equals(actual3)) {
            return new d0_2(false, "user_messages(com.quatelor.data.model.UserMessage).\n Expected:\n" + expected3 + "\n Found:\n" + actual3);
        }
        Map columnsToPut4 = new LinkedHashMap<>();
        columnsToPut4.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        columnsToPut4.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        columnsToPut4.put("parentId", new f_2("parentId", "TEXT", false, 0, null, 1));
        columnsToPut4.put("userCount", new f_2("userCount", "INTEGER", true, 0, null, 1));
        columnsToPut4.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysToAdd4 = new LinkedHashSet<>();
        LinkedHashSet indicesToCreate4 = new LinkedHashSet<>();
        i_2 expected4 = new i_2("skills", columnsToPut4, foreignKeysToAdd4, indicesToCreate4);
        i_2 actual4 = p5_2.a(connection, "skills");
        if (!expected4.equals(actual4)) {
            return new d0_2(false, "skills(com.quatelor.data.model.Skill).\n Expected:\n" + expected4 + "\n Found:\n" + actual4);
        }
        Map columnsToPut5 = new LinkedHashMap<>();
        columnsToPut5.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        columnsToPut5.put("userId", new f_2("userId", "TEXT", true, 0, null, 1));
        columnsToPut5.put("skillId", new f_2("skillId", "TEXT", true, 0, null, 1));
        columnsToPut5.put("currentLevel", new f_2("currentLevel", "INTEGER", true, 0, null, 1));
        columnsToPut5.put("targetLevel", new f_2("targetLevel", "INTEGER", true, 0, null, 1));
        columnsToPut5.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysToAdd5 = new LinkedHashSet<>();
        // This entry carries the referenced table skills, the CASCADE and NO ACTION actions, and
        // the skillId-to-id column pair. It mirrors the FOREIGN KEY clause of the user_skills
        // CREATE statement in a().
        foreignKeysToAdd5.add(new g_2("skills", "CASCADE", "NO ACTION", rd_2.f("skillId"), rd_2.f("id")));
        LinkedHashSet indicesToCreate5 = new LinkedHashSet<>();
        // The false flag and the single ASC column on each entry correspond to the plain,
        // non-unique CREATE INDEX statements for userId and skillId in a().
        indicesToCreate5.add(new h_2("index_user_skills_userId", false, rd_2.f("userId"), rd_2.f("ASC")));
        indicesToCreate5.add(new h_2("index_user_skills_skillId", false, rd_2.f("skillId"), rd_2.f("ASC")));
        i_2 expected5 = new i_2("user_skills", columnsToPut5, foreignKeysToAdd5, indicesToCreate5);
        i_2 actual5 = p5_2.a(connection, "user_skills");
        if (!expected5.equals(actual5)) {
            return new d0_2(false, "user_skills(com.quatelor.data.model.UserSkill).\n Expected:\n" + expected5 + "\n Found:\n" + actual5);
        }
        // Reached only after all five tables compare equal, so the message is null.
        return new d0_2(true, null);
    }
}
