package fh;

import app.data.local.UserDao;

/**
 * Merged Room block on a user id: kind 10 deletes the user's skills, kind 12 reads the user.
 * Kind 4 is the dream screen's view factory: a centred text view showing userId's slot as text.
 */
public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String userId;
    public final UserDao dao;
    public final int kind;

    public m_2(String userId, int kind) {
        this(userId, null, kind);
    }

    public m_2(String userId, UserDao dao, int kind) {
        this.userId = userId;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 4) {
            android.widget.TextView view = new android.widget.TextView((android.content.Context) connection);
            view.setText(userId);
            view.setGravity(android.view.Gravity.CENTER);
            view.setTextSize(24);
            return view;
        }
        if (kind == 12) {
            return dao.getUserByEmail(userId);
        }
        try (r7.c_2 statement = ((r7.a_2) connection).J0("DELETE FROM user_skills WHERE userId = ?")) {
            statement.N(1, userId);
            statement.F0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
