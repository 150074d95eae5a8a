package fh;

/** Kind 1 draws the text of each of the user's own comments. */
public class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List comments;

    public u_2(int kind, java.util.List comments) { this.comments = comments; }

    public Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            for (Object comment : comments) {
                n2.x5.b(((data.remote.dto.AnswerCommentDto) comment).content, null, app.ui4.ForumComposables.colorTextPrimary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262138);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
