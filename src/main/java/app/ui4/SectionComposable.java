/*
 * Holds the arguments of a comments dialog and, on each invoke, calls
 * ForumComposables.CommentsDialog with them and the composer. It always passes r2.r_2.F(1) as the
 * last value, whatever the second invoke argument is.
 */
package app.ui4;

import java.util.List;

/**
 * Passes the stored arguments straight to ForumComposables.CommentsDialog, whose restart block it is.
 */
public final class SectionComposable implements wg.e_2 {
    public final boolean $sending;
    public final int $count;
    public final wg.a_2 $onDismiss;
    public final List $comments;
    public final String $title;
    public final wg.c_2 $onSend;

    public SectionComposable(String title, int count, List comments, boolean sending, wg.a_2 onDismiss, wg.c_2 onSend, int flags) {
        this.$title = title;
        this.$count = count;
        this.$comments = comments;
        this.$sending = sending;
        this.$onDismiss = onDismiss;
        this.$onSend = onSend;
    }

    @Override // wg.e_2
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        int changed = r2.r_2.F(1);
        ForumComposables.CommentsDialog(this.$title, this.$count, this.$comments, this.$sending, this.$onDismiss, this.$onSend, composer, changed);
        return ig.e0_2.a;
    }
}
