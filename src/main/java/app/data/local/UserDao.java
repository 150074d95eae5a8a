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
}
