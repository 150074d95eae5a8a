/*
 * Function object for user writes on a connection. Kind 0 runs an UPDATE OR ABORT that rewrites
 * every column of the row whose id matches, and returns Unit even when user is null. Any other
 * kind inserts or replaces the user through the DAO's EntityInserter and returns the row id.
 */
package app.data.local;

import app.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.facelogin.m5_2;

import app.core.o6_2;

public final class UserUpdateAction implements Function1 {
    public final int kind;
    public final UserDao userDao;
    public final User user;

    public UserUpdateAction(UserDao userDao, User user, int kind) {
        this.kind = kind;
        this.userDao = userDao;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        final r7.a_2 _connection = (r7.a_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final mb.f_2 updateAdapter = this.userDao.mutex;
                // A null user skips the statement entirely.
                if (this.user != null) {
                    final User entity = this.user;
                    // There are fourteen placeholders: 1 to 13 are the new column values and 14 is
                    // the id in the WHERE clause.
                    final r7.c_2 statement = _connection.J0("UPDATE OR ABORT `users` SET `id` = ?,`username` = ?,`userType` = ?,`familyId` = ?,`faceImage` = ?,`faceImagePath` = ?,`imagePassword` = ?,`createdAt` = ?,`faceRecognitionEnabled` = ?,`avatarPath` = ?,`dream` = ?,`dailyScreenTime` = ?,`faceEmbedding` = ? WHERE `id` = ?");
                    try {
                        updateAdapter.h(statement, entity);
                        statement.F0();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            o6_2.a(statement, e);
                        }
                    }
                    o6_2.a(statement, null);
                    m5_2.a(_connection);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Returns a boxed Long, which is -1 when user is null.
                return this.userDao.userInserter.insertAndGetId(_connection, this.user);
        }
    }
}
