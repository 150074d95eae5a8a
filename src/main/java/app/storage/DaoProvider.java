/*
 * Creates one of four DAO objects, all bound to the same database, with the choice fixed by the
 * index given at construction. Each call to a() builds a new DAO instance rather than reusing one.
 */
package app.storage;

import com.quatelor.data.database.QuateLorDatabase_Impl;

import app.data.local.EmbeddingDao;
import app.data.local.MessageDao;
import app.data.local.SkillDao;
import app.data.local.UserDao;

import wg.a_2;

public final class DaoProvider implements a_2 {
    // Selects which DAO this instance creates.
    public final int index;
    public final QuateLorDatabase_Impl database;

    public DaoProvider(QuateLorDatabase_Impl quateLorDatabase_Impl, int i) {
        this.index = i;
        this.database = quateLorDatabase_Impl;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new UserDao(this.database);
            case 1:
                return new EmbeddingDao(this.database);
            case 2:
                return new MessageDao(this.database);
            // Any index other than 0, 1 or 2, negatives included, falls through to the skill DAO.
            default:
                return new SkillDao(this.database);
        }
    }
}
