package nd;

import app.data.local.SkillDao;

/**
 * Merged Room block: kind 28 inserts the given user skills through the DAO's user skill inserter.
 */
public final class q3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SkillDao dao;
    public final Object value;

    public q3_2(int kind, SkillDao dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        dao.userSkillInserter.insertAll((r7.a_2) connection, (Iterable) value);
        return kotlin.Unit.INSTANCE;
    }
}
