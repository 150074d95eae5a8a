package app.data.local;

import app.model.User;

import app.voice2.u_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.facelogin.k5_2;

/**
 * All users share one EntityInserter of kind 3, so inserts go to the users table with OR REPLACE.
 */
public final class UserDao {
    public final u_2 database;
    public final EntityInserter userInserter;
    public final mb.f_2 mutex;

    public UserDao(u_2 database) {
        this.mutex = new mb.f_2(0);
        this.database = database;
        this.userInserter = new EntityInserter(3, this);
    }

    /**
     * Runs the kind 0 update. The suspension marker is returned unchanged so the caller suspends;
     * any other result becomes Unit.
     */
    public final Object upsertUser(User user, og.j continuation) {
        Object obj = k5_2.c(database, continuation, new UserUpdateAction(this, user, 0), false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /**
     * All users, newest first. The flow re-queries whenever the users table is written.
     */
    public final kotlinx.coroutines.flow.Flow<java.util.List<User>> getAllUsers() {
        return (kotlinx.coroutines.flow.Flow) database.createFlow(false, new String[]{"users"}, new app.applier.SwitchFunction(this, 28));
    }

    /**
     * The users of one type, newest first, re-queried after each write to users.
     */
    public final kotlinx.coroutines.flow.Flow<java.util.List<User>> getUsers(app.model.SkillRelation userType) {
        return (kotlinx.coroutines.flow.Flow) database.createFlow(false, new String[]{"users"}, new UserQueryAction(this, userType));
    }

    public final u_2 getDb() {
        return database;
    }

    /**
     * The user with this id, or null. Blocking: callers run it off the main thread.
     */
    public final User getUserByEmail(String id) {
        java.util.List users = (java.util.List) k5_2.e(database, true, false,
                connection -> DaoSql.users((r7.a_2) connection, "SELECT * FROM users WHERE id = ? LIMIT 1", id));
        return users.isEmpty() ? null : (User) users.get(0);
    }

    /**
     * Inserts the user, replacing a row with the same id.
     */
    public final void insertUser(User user) {
        k5_2.e(database, false, true, new UserUpdateAction(this, user, 1));
    }

    public final void insertUserSkillRelation(User user) {
        insertUser(user);
    }

    public final void deleteUserByEmail(String id) {
        k5_2.e(database, false, true, connection -> DaoSql.exec((r7.a_2) connection, "DELETE FROM users WHERE id = ?", id));
    }

    public final void updateProfilePic(String id, byte[] faceImage) {
        k5_2.e(database, false, true,
                connection -> DaoSql.exec((r7.a_2) connection, "UPDATE users SET faceImage = ? WHERE id = ?", faceImage, id));
    }

    /**
     * Stores a user's face embedding as JSON text, or NULL for a null array.
     */
    public final void updateEmbedding(String id, float[] faceEmbedding) {
        k5_2.e(database, false, true, connection -> DaoSql.exec((r7.a_2) connection,
                "UPDATE users SET faceEmbedding = ? WHERE id = ?", Converters.floatArrayToString(faceEmbedding), id));
    }
}
