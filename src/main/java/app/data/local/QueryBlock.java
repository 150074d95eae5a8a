package app.data.local;

import app.model.User;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Room query block run through DBUtil: kind 13 reads the user with the given username, or null.
 */
public final class QueryBlock implements Function1 {
    public final String username;
    public final UserDao userDao;
    public final int kind;

    public QueryBlock(String username, UserDao userDao, int kind) {
        this.username = username;
        this.userDao = userDao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        List<User> users = DaoSql.users((r7.a_2) connection, "SELECT * FROM users WHERE username = ? LIMIT 1", username);
        return users.isEmpty() ? null : users.get(0);
    }
}
