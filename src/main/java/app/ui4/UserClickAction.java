package app.ui4;

import app.model.User;

/**
 * Click on a user card: hands the user's id on. The three kinds come from three lists that show
 * the same card.
 */
public final class UserClickAction implements wg.a_2 {
    public final wg.c_2 onClick;
    public final User user;
    public final int kind;

    public UserClickAction(wg.c_2 onClick, User user, int kind) {
        this.onClick = onClick;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.user.id);
        return ig.e0_2.a;
    }
}
