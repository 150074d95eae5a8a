package nd;

import app.data.local.SkillDao;

/**
 * Merged block: kind 28 inserts the given user skills through the DAO's user skill inserter; kind 3
 * scrolls the scrolling logic in value by each packed drag delta, in the scroll scope.
 */
public final class q3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SkillDao dao;
    public final Object value;
    public final Object scope;

    public q3_2(int kind, SkillDao dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
        this.scope = null;
    }

    public q3_2(int kind, Object scope, Object value) {
        this.kind = kind;
        this.dao = null;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 3) {
            ((o1.d2_2) value).c(scope, ((Number) connection).longValue(), null);
            return kotlin.Unit.INSTANCE;
        }
        dao.userSkillInserter.insertAll((r7.a_2) connection, (Iterable) value);
        return kotlin.Unit.INSTANCE;
    }
}
