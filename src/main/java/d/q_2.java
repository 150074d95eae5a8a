package d;

/** The comment input's restart (kind 1): draws the input again with the same arguments. */
public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean sending;
    private final wg.c_2 onSend;
    private final int changed;

    public q_2(boolean sending, wg.c_2 onSend, int changed, int kind) {
        this.sending = sending;
        this.onSend = onSend;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        app.ui4.ForumComposables.CommentInput(sending, onSend, (r2.q_2) composer, r2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
