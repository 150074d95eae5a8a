package app.regex;

import app.data.local.UserDao;
import app.model.User;
import kotlin.jvm.functions.Function1;

/**
 * The repositories' database blocks, run on a connection: kind 11 deletes the user skill with
 * this id, kind 12 reads the user with this id through the DAO.
 */
public final class DatabaseTransaction implements Function1<Object, User> {
    private final String id;
    private final UserDao userDao;
    private final int kind;

    public DatabaseTransaction(String id, int kind) {
        this(id, null, kind);
    }

    public DatabaseTransaction(String id, UserDao userDao, int kind) {
        this.id = id;
        this.userDao = userDao;
        this.kind = kind;
    }

    @Override
    public User invoke(Object connection) {
        if (kind == 12) {
            return userDao.getUserByEmail(id);
        }
        try (r7.c_2 statement = ((r7.a_2) connection).J0("DELETE FROM user_skills WHERE id = ?")) {
            statement.N(1, id);
            statement.F0();
        }
        return null;
    }
}
